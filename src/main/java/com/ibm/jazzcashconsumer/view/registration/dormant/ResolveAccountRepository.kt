/*
 * Resolves an AccountRepository on demand from the Koin scope found for the given component
 * callbacks. The qualifier and parameters are private and never assigned, so every call requests
 * the unqualified definition with no parameters.
 */
package com.ibm.jazzcashconsumer.view.registration.dormant

import android.content.ComponentCallbacks
import kotlin.jvm.functions.Function0
import common.AccountRepository
import common.ArityFunction
import common.ScopeQualifier
import common.ScopeResolver
import common.TypeKeys

class ResolveAccountRepository(private val callbacks: ComponentCallbacks) : ArityFunction(0), Function0<AccountRepository> {
    private var qualifier: ScopeQualifier? = null
    private var parameters: Function0<*>? = null
    override fun invoke(): AccountRepository {
        return ScopeResolver.resolveKoin(callbacks).scope.get(TypeKeys.kClass(AccountRepository::class.java), qualifier, parameters)
    }
}
