/*
 * Looks up a BackOfficeViewModel in the dependency scope of the given component and casts the
 * result. CoverageFragment uses it to create its terms source on first access.
 */
package com.ibm.jazzcashconsumer.view.insurance.embedded

import android.content.ComponentCallbacks
import kotlin.jvm.functions.Function0
import common.BackOfficeViewModel
import common.DependencyScopes

// Resolves the back-office view model from the component's dependency scope.
class CoverageFragment4(private val callbacks: ComponentCallbacks) :
    Function0<BackOfficeViewModel> {
    override fun invoke(): BackOfficeViewModel {
        return DependencyScopes.forComponent(this.callbacks).scope.get(
            BackOfficeViewModel::class,
            null,
            null
        ) as BackOfficeViewModel
    }
}
