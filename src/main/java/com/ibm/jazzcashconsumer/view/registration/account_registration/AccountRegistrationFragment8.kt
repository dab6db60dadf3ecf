/*
 * Resolves an AccountDependency instance on demand. It calls read on the IconCompatParcelizer
 * member of setComment.bVg_(callbacks), passing the KClass of AccountDependency and two nulls.
 */
package com.ibm.jazzcashconsumer.view.registration.account_registration

import android.content.ComponentCallbacks
import o.AccountDependency
import kotlin.jvm.internal.Lambda
import org.koin.core.qualifier.Qualifier
import kotlin.jvm.internal.Reflection
import o.setComment

/**
 * A lambda implementation
 */
class AccountRegistrationFragment8(private val callbacks: ComponentCallbacks) :
    Lambda<Any?>(0), Function0<Any?> {

    private var qualifier: Qualifier? = null

    private var parameters: Function0<*>? = null

    /**
     * readState is never assigned here and stays 0, so next is always 19. That is odd, so the else
     * branch runs and the resolved instance is returned.
     */
    override fun invoke(): Any? {
        val next = readState + 19
        stateCounterA = next % 128
        val instance: Any?
        if (next % 2 == 0) {
            instance = setComment.bVg_(callbacks).IconCompatParcelizer
                .read(Reflection.getOrCreateKotlinClass(AccountDependency::class.java), null, null)
            throw ArithmeticException("/ by zero")
        } else {
            instance = setComment.bVg_(callbacks).IconCompatParcelizer
                .read(Reflection.getOrCreateKotlinClass(AccountDependency::class.java), null, null)
        }
        return instance
    }

    companion object {
        private var stateCounterA: Int = 1

        private var readState: Int = 0
    }
}
