/*
 * Supplies a BankAccountRepository as a no-argument function; every invoke repeats the container
 * lookup for the given component and does not cache the result.
 */
package com.ibm.jazzcashconsumer.view.sendmoney.sendmoneytobank

import android.content.ComponentCallbacks
import o.BankAccountRepository
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Reflection
import o.DefinitionQualifier
import o.KoinAccess

class BankAccountRepositoryProvider(private val thisInject: ComponentCallbacks) : Lambda<Any?>(0), Function0<Any?> {
    /**
     * Stays null, as does parameters; invoke passes null literals to get instead of these fields.
     */
    private val qualifier: DefinitionQualifier? = null
    private val parameters: Function0<*>? = null

    // Resolves the repository from the root scope of the component's container.
    override fun invoke(): Any? {
        return KoinAccess.getKoin(thisInject).rootScope.get(Reflection.getOrCreateKotlinClass(BankAccountRepository::class.java), null, null)
    }
}
