/*
 * Resolves a RegistrationDependency instance on demand. invoke passes the KClass of
 * RegistrationDependency and two nulls to read on the IconCompatParcelizer member of
 * setComment.bVg_(callbacks), then returns the result untyped.
 */
package com.ibm.jazzcashconsumer.view.registration.account_registration

import android.content.ComponentCallbacks
import o.RegistrationDependency
import kotlin.jvm.internal.Lambda
import org.koin.core.qualifier.Qualifier
import kotlin.jvm.internal.Reflection
import o.setComment

/**
 * A lambda implementation
 */
class AccountRegistrationFragment6(private val callbacks: ComponentCallbacks) :
    Lambda<Any?>(0), Function0<Any?> {

    private var qualifier: Qualifier? = null

    private var parameters: Function0<*>? = null

    /**
     * From stateCounterA 0, stateCounterB becomes 125 and after is 188, so stateCounterA becomes
     * 60; because after is even, the instance is returned.
     */
    override fun invoke(): Any? {
        val next = stateCounterA + 125
        stateCounterB = next % 128
        val instance = setComment.bVg_(callbacks).IconCompatParcelizer
            .read(Reflection.getOrCreateKotlinClass(RegistrationDependency::class.java), null, null)
        val after = stateCounterB + 63
        stateCounterA = after % 128
        if (after % 2 != 0) {
            throw ArithmeticException("/ by zero")
        }
        return instance
    }

    companion object {
        private var stateCounterA: Int = 0

        private var stateCounterB: Int = 1
    }
}
