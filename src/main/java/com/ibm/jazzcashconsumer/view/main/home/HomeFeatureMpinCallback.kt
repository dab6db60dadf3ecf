/*
 * Reacts to MPIN prompt results for a ParentCategoryDialogFragment. On success it opens the "Home"
 * feature through HomeFeatureLauncher in the fragment's context and posts a HomeFeatureDelayedTask
 * to the main thread two seconds later. onSuccess packs itself and both strings into an array and
 * sends it through dispatch to handle, which unpacks them by position. The companion holds two
 * counters shared by every instance of this class. Each callback, plus prepare and resetState,
 * writes one counter from the other, and the parity of the new value decides whether the call ends
 * in an exception.
 */
package com.ibm.jazzcashconsumer.view.main.home

import android.content.Context
import android.os.Handler
import android.os.Looper
import common.HomeFeatureDelayedTask
import common.HomeFeatureLauncher
import common.MpinCallback
import common.SessionStateManager

class HomeFeatureMpinCallback(private val host: ParentCategoryDialogFragment) : MpinCallback {
    companion object {
        // Counters stepped on every call; their parity decides whether a call fails
        private var logDeduplicator = 1
        private var errorCounter = 0

        @JvmStatic
        fun dispatch(os: Array<Any?>, arg1: Int, arg2: Int, arg3: Int): Any? {
            return handle(os)
        }

        private fun handle(os: Array<Any?>): Any? {
            // Elements are read by position: index 0 must be this callback, and indexes 1 and 2
            // must be the two strings from onSuccess. A shorter array or other types fail with an
            // index or cast exception.
            val receiver = os[0] as HomeFeatureMpinCallback
            val s = os[1] as String
            val s1 = os[2] as String
            val parity = 2 % 2
            val launcher = HomeFeatureLauncher.Companion
            // requireContext throws if the host fragment is not attached, so this must run while
            // the dialog is still attached.
            val context: Context = receiver.host.requireContext()
            launcher.open(context, "Home")
            // The task runs on the main looper 2000 ms after the launch request, whatever thread
            // called onSuccess.
            Handler(Looper.getMainLooper()).postDelayed(HomeFeatureDelayedTask(), 2000L)
            // Starting from logDeduplicator = 1, next is 98, so errorCounter becomes 98 and no
            // exception follows. The % 128 keeps the stored value in 0..127.
            val next = logDeduplicator + 97
            errorCounter = next % 128
            if (next % 2 != 0) {
                // Integer division by zero throws ArithmeticException, so an odd next ends the
                // call only after the launch and the posting have already happened.
                val quotient = 88 / 0
            }
            return null
        }

        private fun resetState() {
            val parity = 2 % 2
            val next = errorCounter + 117
            // When called from prepare in the initial state, errorCounter is still 0, so next is
            // 117 and logDeduplicator becomes 117. rem is then 1, so no NullPointerException is
            // thrown.
            logDeduplicator = next % 128
            val rem = next % 2
            val helper = SessionStateManager.INSTANCE
            SessionStateManager.reset()
            if (rem == 0) {
                throw NullPointerException()
            }
        }

        @JvmStatic
        fun prepare() {
            val parity = 2 % 2
            val next = errorCounter + 45
            logDeduplicator = next % 128
            // rem is fixed here, before resetState rewrites logDeduplicator. From the initial
            // state next is 45, so rem is 1 and the division below is skipped.
            val rem = next % 2
            resetState()
            if (rem == 0) {
                val quotient = 56 / 0
            }
        }
    }

    override fun onAuthenticationFailed(s: String) {
        val parity = 2 % 2
        val next = logDeduplicator + 115
        errorCounter = next % 128
        val rem = next % 2
        MpinCallback.Companion.handleAuthenticationFailed(s)
        if (rem != 0) {
            val quotient = 70 / 0
        }
    }

    override fun onCancel() {
        val parity = 2 % 2
        val next = errorCounter + 19
        logDeduplicator = next % 128
        if (next % 2 == 0) {
            throw NullPointerException()
        }
    }

    override fun onFailure(s: String) {
        val parity = 2 % 2
        val next = logDeduplicator + 123
        errorCounter = next % 128
        if (next % 2 != 0) {
            throw NullPointerException()
        }
    }

    override fun onMPINAttempt() {
        val parity = 2 % 2
        val next = errorCounter + 39
        logDeduplicator = next % 128
        if (next % 2 == 0) {
            throw NullPointerException()
        }
    }

    override fun onMPINHomeClicked() {
        val parity = 2 % 2
        val next = logDeduplicator + 117
        errorCounter = next % 128
        val rem = next % 2
    }

    override fun onSuccess(s: String, s1: String) {
        // The array order this, s, s1 matches the positions handle casts.
        dispatch(arrayOf<Any?>(this, s, s1), 588927759, -588927759, System.identityHashCode(this))
    }
}
