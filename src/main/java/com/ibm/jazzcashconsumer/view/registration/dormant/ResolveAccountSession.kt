/*
 * Resolves an AccountSession on demand from the Koin scope found for the given component
 * callbacks. The qualifier and parameters are private and never assigned, so every call requests
 * the unqualified definition with no parameters.
 */
package com.ibm.jazzcashconsumer.view.registration.dormant

import android.content.ComponentCallbacks
import kotlin.jvm.functions.Function0
import common.AccountSession
import common.ArityFunction
import common.ScopeQualifier
import common.ScopeResolver
import common.TypeKeys

class ResolveAccountSession(private val callbacks: ComponentCallbacks) : ArityFunction(0), Function0<AccountSession> {
    private var qualifier: ScopeQualifier? = null
    private var parameters: Function0<*>? = null
    override fun invoke(): AccountSession {
        return ScopeResolver.resolveKoin(callbacks).scope.get(TypeKeys.kClass(AccountSession::class.java), qualifier, parameters)
    }
}
