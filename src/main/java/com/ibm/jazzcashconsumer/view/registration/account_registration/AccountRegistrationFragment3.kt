/*
 * Forwards a String callback to AccountRegistrationFragment.dispatchEvent for the wrapped fragment
 * and ignores the string. invoke calls onResult, and the shared iconState and writeState counters
 * are stepped modulo 128 around that call.
 */
package com.ibm.jazzcashconsumer.view.registration.account_registration

import kotlin.jvm.internal.Lambda

/**
 * A lambda implementation
 */
internal class AccountRegistrationFragment3(private val fragment: AccountRegistrationFragment) :
    Lambda<Unit>(1), Function1<String, Unit> {

    /**
     * When onResult returns normally, each call sets writeState to its old value plus 64 modulo
     * 128, because onResult overwrites iconState with writeState + 15 before 49 is added, so
     * writeState alternates between 0 and 64.
     */
    override fun invoke(s: String) {
        val next = writeState + 11
        iconState = next % 128
        onResult(s)
        val after = iconState + 49
        writeState = after % 128
    }

    fun onResult(s: String) {
        val next = writeState + 15
        iconState = next % 128
        // With writeState at 0 or 64, next is 15 or 79.
        if (next % 2 == 0) {
            AccountRegistrationFragment.dispatchEvent(arrayOf<Any?>(fragment), 1929524563, -1929524562, System.currentTimeMillis().toInt())
            throw ArithmeticException("/ by zero")
        } else {
            AccountRegistrationFragment.dispatchEvent(arrayOf<Any?>(fragment), 1929524563, -1929524562, System.currentTimeMillis().toInt())
        }
    }

    companion object {
        private var iconState: Int = 1

        private var writeState: Int = 0
    }
}
