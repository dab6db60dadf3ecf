/*
 * Handles MPIN prompt results for a ParentCategoryDialogFragment when sending money over Raast.
 * Success starts SendMoneyToRasstActivity with the fragment's context and posts a RaastDelayedTask
 * to the main thread 2000 ms later. onFailure packs itself and the message into an array and
 * routes it through dispatch to handle, which unpacks it by position and steps the counters. Two
 * counters in the companion are shared by all instances of this class. Every callback and the
 * static prepare/resetState pair update one counter from the other, and each new value's parity
 * picks whether the call throws.
 */
package com.ibm.jazzcashconsumer.view.main.home

import android.content.Context
import android.content.Intent
import android.os.Handler
import android.os.Looper
import androidx.fragment.app.Fragment
import com.ibm.jazzcashconsumer.view.sendmoney.raast.SendMoneyToRasstActivity
import common.MpinCallback
import common.RaastDelayedTask
import common.SessionStateManager

class RaastMpinCallback(private val host: ParentCategoryDialogFragment) : MpinCallback {
    companion object {
        // Counters stepped on every call; their parity decides whether a call fails
        private var logDeduplicator = 1
        private var errorCounter = 0

        @JvmStatic
        fun dispatch(os: Array<Any?>, arg1: Int, arg2: Int, arg3: Int): Any? {
            return handle(os)
        }

        private fun handle(os: Array<Any?>): Any? {
            // Index 0 must be this callback and index 1 the failure string from onFailure. Both
            // casts fail at once if onFailure's array layout changes.
            val item = os[0] as RaastMpinCallback
            val s = os[1] as String
            val parity = 2 % 2
            // From initial logDeduplicator 1, next is 14, so errorCounter becomes 14 and handle
            // returns null.
            val next = logDeduplicator + 13
            errorCounter = next % 128
            if (next % 2 != 0) {
                val quotient = 69 / 0
            }
            return null
        }

        private fun resetState() {
            val parity = 2 % 2
            val next = logDeduplicator + 83
            errorCounter = next % 128
            val rem = next % 2
            val helper = SessionStateManager.INSTANCE
            SessionStateManager.reset()
            // This reads the errorCounter set just above. Traced from the initial state through
            // prepare: next is 180, errorCounter becomes 52, next2 is 147 and logDeduplicator
            // becomes 19.
            val next2 = errorCounter + 95
            logDeduplicator = next2 % 128
            val parity2 = next2 % 2
        }

        @JvmStatic
        fun prepare() {
            val parity = 2 % 2
            val next = errorCounter + 97
            logDeduplicator = next % 128
            // rem is fixed before resetState rewrites both counters, while the second check below
            // reads logDeduplicator after resetState. From the initial state rem is 1 and next2 is
            // 86, so prepare throws nothing.
            val rem = next % 2
            resetState()
            if (rem == 0) {
                throw NullPointerException()
            }
            val next2 = logDeduplicator + 67
            errorCounter = next2 % 128
            if (next2 % 2 != 0) {
                throw NullPointerException()
            }
        }
    }

    override fun onAuthenticationFailed(s: String) {
        val parity = 2 % 2
        val next = errorCounter + 49
        logDeduplicator = next % 128
        val rem = next % 2
        MpinCallback.Companion.handleAuthenticationFailed(s)
        // This step uses the logDeduplicator written above, so any throw comes after
        // handleAuthenticationFailed has run.
        val next2 = logDeduplicator + 85
        errorCounter = next2 % 128
        if (next2 % 2 != 0) {
            throw NullPointerException()
        }
    }

    override fun onCancel() {
        val parity = 2 % 2
        val next = logDeduplicator + 117
        errorCounter = next % 128
        if (next % 2 != 0) {
            throw NullPointerException()
        }
    }

    override fun onFailure(s: String) {
        dispatch(arrayOf<Any?>(this, s), 1085804723, -1085804723, System.identityHashCode(this))
    }

    override fun onMPINAttempt() {
        val parity = 2 % 2
        val next = logDeduplicator + 65
        errorCounter = next % 128
        if (next % 2 != 0) {
            throw NullPointerException()
        }
    }

    override fun onMPINHomeClicked() {
        val parity = 2 % 2
        val next = logDeduplicator + 39
        errorCounter = next % 128
        val rem = next % 2
    }

    override fun onSuccess(s: String, s1: String) {
        val parity = 2 % 2
        val fragment: Fragment = host
        // requireContext throws when the fragment is detached, so the activity start needs an
        // attached host.
        val context: Context = fragment.requireContext()
        fragment.startActivity(Intent(context, SendMoneyToRasstActivity::class.java))
        Handler(Looper.getMainLooper()).postDelayed(RaastDelayedTask(), 2000L)
        // From initial logDeduplicator 1, next is 56, which is even, so no ArithmeticException
        // occurs. An odd value would raise it only after the activity start and the posted task.
        val next = logDeduplicator + 55
        errorCounter = next % 128
        if (next % 2 != 0) {
            val quotient = 11 / 0
        }
    }
}
