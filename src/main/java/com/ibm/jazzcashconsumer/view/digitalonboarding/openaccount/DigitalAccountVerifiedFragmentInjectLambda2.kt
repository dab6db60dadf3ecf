/*
 * Turns a SessionStore lookup into a no-argument function, so the lookup runs only when the caller
 * invokes it.
 */
package com.ibm.jazzcashconsumer.view.digitalonboarding.openaccount

import android.content.ComponentCallbacks
import org.koin.core.qualifier.Qualifier
import common.KoinExtensions
import common.SessionStore

// Resolves SessionStore from the root dependency scope on first use.
class DigitalAccountVerifiedFragmentInjectLambda2(
    private val thisInject: ComponentCallbacks,
    private val qualifier: Qualifier?,
    private val parameters: Function0<*>?
) : () -> SessionStore {
    override fun invoke(): SessionStore {
        // Each invoke repeats the lookup; a null qualifier picks the unqualified binding.
        return KoinExtensions.resolveKoin(thisInject).rootScope.get(SessionStore::class, qualifier, parameters)
    }
}
