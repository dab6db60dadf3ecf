/*
 * Forwards a String callback to AccountRegistrationFragment.dispatchEvent for the wrapped fragment
 * and ignores the string. invoke calls onValue, and the shared iconState and writeState counters
 * are stepped modulo 128 before and after the call.
 */
package com.ibm.jazzcashconsumer.view.registration.account_registration

import kotlin.jvm.internal.Lambda

/**
 * A lambda implementation
 */
internal class AccountRegistrationFragment5(private val fragment: AccountRegistrationFragment) :
    Lambda<Unit>(1), Function1<String, Unit> {

    /**
     * From the initial counters, iconState becomes 82 and onValue sets writeState to 51 and
     * iconState to 96. Here after is 144, so iconState ends at 16 and no exception is thrown.
     */
    override fun invoke(s: String) {
        val next = writeState + 81
        iconState = next % 128
        val parity = next % 2
        onValue(s)
        if (parity != 0) {
            throw ArithmeticException("/ by zero")
        }
        val after = writeState + 93
        iconState = after % 128
        if (after % 2 != 0) {
            throw NullPointerException()
        }
    }

    fun onValue(s: String) {
        val next = iconState + 97
        writeState = next % 128
        AccountRegistrationFragment.dispatchEvent(arrayOf<Any?>(fragment), 1929524563, -1929524562, System.currentTimeMillis().toInt())
        val after = writeState + 45
        iconState = after % 128
        if (after % 2 != 0) {
            throw NullPointerException()
        }
    }

    companion object {
        private var iconState: Int = 0

        private var writeState: Int = 1
    }
}
