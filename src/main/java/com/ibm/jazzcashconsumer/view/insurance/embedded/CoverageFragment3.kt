/*
 * Looks up a CoverageDataProvider in the dependency scope tied to the given component and casts
 * the result. CoverageFragment uses it to create its coverage data on first access.
 */
package com.ibm.jazzcashconsumer.view.insurance.embedded

import android.content.ComponentCallbacks
import kotlin.jvm.functions.Function0
import common.CoverageDataProvider
import common.DependencyScopes

// Resolves the coverage data provider from the component's dependency scope.
class CoverageFragment3(private val callbacks: ComponentCallbacks) :
    Function0<CoverageDataProvider> {
    override fun invoke(): CoverageDataProvider {
        return DependencyScopes.forComponent(this.callbacks).scope.get(
            CoverageDataProvider::class,
            null,
            null
        ) as CoverageDataProvider
    }
}
