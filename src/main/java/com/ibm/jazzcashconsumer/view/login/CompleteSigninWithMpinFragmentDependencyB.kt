/*
 * Provides a SigninSecondaryDependency as a zero-argument function. Each invoke finds the
 * container for the given callbacks and resolves the type from its root scope with no qualifier or
 * parameters. This class keeps no result, so every call repeats the lookup.
 */
package com.ibm.jazzcashconsumer.view.login

import android.content.ComponentCallbacks
import kotlin.jvm.functions.Function0
import shared.ComponentCallbacksInjection
import org.koin.core.qualifier.Qualifier
import kotlin.jvm.internal.Lambda
import shared.SigninSecondaryDependency

class CompleteSigninWithMpinFragmentDependencyB(
    private val callbacks: ComponentCallbacks
) : Function0<SigninSecondaryDependency>, Lambda<Any?>(0) {
    private var qualifier: Qualifier? = null
    private var parameters: Function0<*>? = null

    // Resolves the dependency from the root scope of the callbacks' container
    override fun invoke(): SigninSecondaryDependency {
        return ComponentCallbacksInjection.containerOf(callbacks)
            .rootScope
            .resolve(SigninSecondaryDependency::class, null, null)
    }
}
