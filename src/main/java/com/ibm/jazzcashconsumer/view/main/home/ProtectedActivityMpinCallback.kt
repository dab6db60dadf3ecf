/*
 * Handles MPIN prompt results for a ParentCategoryDialogFragment. On success it starts
 * MpinProtectedActivity from the fragment and posts a ProtectedActivityDelayedTask to the main
 * thread two seconds later. onMPINAttempt sends itself through dispatch to handleAttempt, which
 * only steps the counters. The companion holds two counters shared by every instance of this
 * class. Each callback, prepare and resetState writes one of them from the other, and the parity
 * of the new value decides whether the call throws. SessionStateManager.reset is reached only from
 * prepare, through resetState.
 */
package com.ibm.jazzcashconsumer.view.main.home

import android.content.Context
import android.content.Intent
import android.os.Handler
import android.os.Looper
import androidx.fragment.app.Fragment
import common.MpinCallback
import common.MpinProtectedActivity
import common.ProtectedActivityDelayedTask
import common.SessionStateManager

class ProtectedActivityMpinCallback(private val host: ParentCategoryDialogFragment) : MpinCallback {
    companion object {
        // Counters stepped on every call; their parity decides whether a call fails
        private var logDeduplicator = 1
        private var errorCounter = 0

        @JvmStatic
        fun dispatch(os: Array<Any?>, arg1: Int, arg2: Int, arg3: Int): Any? {
            return handleAttempt(os)
        }

        private fun handleAttempt(os: Array<Any?>): Any? {
            // Index 0 must hold a ProtectedActivityMpinCallback, as onMPINAttempt supplies;
            // anything else fails the cast.
            val receiver = os[0] as ProtectedActivityMpinCallback
            val parity = 2 % 2
            // Initially logDeduplicator is 1, so next is 44 and errorCounter becomes 44. The even
            // value returns null without throwing.
            val next = logDeduplicator + 43
            errorCounter = next % 128
            if (next % 2 != 0) {
                throw NullPointerException()
            }
            return null
        }

        private fun resetState() {
            val parity = 2 % 2
            val next = errorCounter + 29
            logDeduplicator = next % 128
            val rem = next % 2
            val helper = SessionStateManager.INSTANCE
            SessionStateManager.reset()
            // This second step reads the logDeduplicator just set. Traced from the initial state
            // through prepare: next is 29, logDeduplicator becomes 29, next2 is 44 and
            // errorCounter becomes 44, which is even, so nothing is thrown.
            val next2 = logDeduplicator + 15
            errorCounter = next2 % 128
            if (next2 % 2 != 0) {
                throw NullPointerException()
            }
        }

        @JvmStatic
        fun prepare() {
            val parity = 2 % 2
            val next = errorCounter + 123
            logDeduplicator = next % 128
            // rem comes from the counter before resetState runs, so the division below does not
            // depend on what resetState leaves.
            val rem = next % 2
            resetState()
            if (rem == 0) {
                val quotient = 9 / 0
            }
        }
    }

    override fun onAuthenticationFailed(s: String) {
        val parity = 2 % 2
        val next = errorCounter + 21
        logDeduplicator = next % 128
        val rem = next % 2
        MpinCallback.Companion.handleAuthenticationFailed(s)
        // A throw here happens after handleAuthenticationFailed has already run, and errorCounter
        // then skips its second update.
        if (rem == 0) {
            throw NullPointerException()
        }
        val next2 = logDeduplicator + 97
        errorCounter = next2 % 128
        val parity2 = next2 % 2
    }

    override fun onCancel() {
        val parity = 2 % 2
        val next = logDeduplicator + 57
        errorCounter = next % 128
        val rem = next % 2
    }

    override fun onFailure(s: String) {
        val parity = 2 % 2
        val next = errorCounter + 93
        logDeduplicator = next % 128
        val rem = next % 2
    }

    override fun onMPINAttempt() {
        dispatch(arrayOf<Any?>(this), -930047987, 930047987, System.identityHashCode(this))
    }

    override fun onMPINHomeClicked() {
        val parity = 2 % 2
        val next = logDeduplicator + 123
        errorCounter = next % 128
        val rem = next % 2
    }

    override fun onSuccess(s: String, s1: String) {
        val parity = 2 % 2
        val fragment: Fragment = host
        // Fragment.activity is null while the fragment is not attached, and the Intent is built
        // from that nullable context.
        val activity: Context? = fragment.activity
        fragment.startActivity(Intent(activity, MpinProtectedActivity::class.java))
        Handler(Looper.getMainLooper()).postDelayed(ProtectedActivityDelayedTask(), 2000L)
        // From initial errorCounter 0, next is 115, which is odd, so no NullPointerException is
        // thrown. The activity start and the posted task come before this check either way.
        val next = errorCounter + 115
        logDeduplicator = next % 128
        if (next % 2 == 0) {
            throw NullPointerException()
        }
    }
}
