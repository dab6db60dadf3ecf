/*
 * Forwards a String callback to AccountRegistrationFragment.dispatchEvent for the wrapped fragment
 * and ignores the string. invoke calls onRead, and the shared iconState and readState counters are
 * stepped modulo 128 around the dispatch.
 */
package com.ibm.jazzcashconsumer.view.registration.account_registration

import kotlin.jvm.internal.Lambda

/**
 * A lambda implementation
 */
internal class AccountRegistrationFragment2(private val fragment: AccountRegistrationFragment) :
    Lambda<Unit>(1), Function1<String, Unit> {

    /**
     * From the initial counters, iconState becomes 54, onRead sets readState to 13, and after is
     * 120, which is even, so no exception follows.
     */
    override fun invoke(s: String) {
        val next = readState + 53
        iconState = next % 128
        onRead(s)
        val after = readState + 107
        iconState = after % 128
        if (after % 2 != 0) {
            throw NullPointerException()
        }
    }

    fun onRead(s: String) {
        val next = iconState + 87
        readState = next % 128
        AccountRegistrationFragment.dispatchEvent(arrayOf<Any?>(fragment), 1929524563, -1929524562, System.currentTimeMillis().toInt())
        val after = readState + 1
        iconState = after % 128
    }

    companion object {
        private var iconState: Int = 0

        private var readState: Int = 1
    }
}
