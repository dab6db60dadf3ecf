/*
 * Turns an AccessManager lookup into a no-argument function, so the lookup runs only when the
 * caller invokes it.
 */
package com.ibm.jazzcashconsumer.view.digitalonboarding.openaccount

import android.content.ComponentCallbacks
import common.AccessManager
import org.koin.core.qualifier.Qualifier
import common.KoinExtensions

// Resolves AccessManager from the root dependency scope on first use.
class DigitalAccountVerifiedFragmentInjectLambda1(
    private val thisInject: ComponentCallbacks,
    private val qualifier: Qualifier?,
    private val parameters: Function0<*>?
) : () -> AccessManager {
    override fun invoke(): AccessManager {
        // Each invoke repeats the lookup; a null qualifier picks the unqualified binding.
        return KoinExtensions.resolveKoin(thisInject).rootScope.get(AccessManager::class, qualifier, parameters)
    }
}
