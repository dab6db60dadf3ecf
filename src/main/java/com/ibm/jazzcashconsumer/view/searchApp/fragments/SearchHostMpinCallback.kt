/*
 * Runs the host step after an MPIN check started from SearchAppFragment. On success it casts the
 * fragment's activity to HostActivity, calls onMpinVerified, and posts SearchHostResetTask to the
 * main looper with no delay. Cancellation goes through the static dispatchCancel, which ignores
 * its arguments apart from one cast and only steps the counters. guardSeed and guardCounter are
 * companion state, so values carry across instances and calls. reset clears MpinFlowState through
 * resetState.
 */
package com.ibm.jazzcashconsumer.view.searchApp.fragments

import android.os.Handler
import android.os.Looper
import common.HostActivity
import common.MpinCallback
import common.MpinFlowState
import common.SearchHostResetTask

class SearchHostMpinCallback internal constructor(private var fragment: SearchAppFragment) : MpinCallback {
    companion object {
        // Counters whose parity decides the guarded branches below.
        private var guardSeed = 1
        @JvmStatic
        fun dispatchCancel(args: Array<Any?>, code: Int, negatedCode: Int, identity: Int): Any? {
            val callback = args[0] as SearchHostMpinCallback?
            guardCounter = (guardSeed + 63) % 128
            return null
        }

        private var guardCounter = 0

        private fun resetState() {
            guardCounter = (guardSeed + 25) % 128
            MpinFlowState.reset()
            guardSeed = (guardCounter + 89) % 128
        }

        @JvmStatic
        fun reset() {
            // Trace from guardSeed 1 and guardCounter 0: guardCounter becomes 38. resetState sets
            // guardCounter to 26 and guardSeed to 115. next is then 27, which is odd, so guardSeed
            // ends at 27 and the even branch is skipped.
            guardCounter = (guardSeed + 37) % 128
            resetState()
            val next = guardCounter + 1
            guardSeed = next % 128
            if (next % 2 == 0) {
                throw NullPointerException()
            }
        }
    }
    override fun onSuccess(response: String, extra: String) {
        (fragment.activity as HostActivity).onMpinVerified()
        // A zero delay still queues the task, so the reset runs after this callback returns, not
        // inline.
        Handler(Looper.getMainLooper()).postDelayed(SearchHostResetTask(), 0L)
        val next = guardSeed + 75
        guardCounter = next % 128
        if (next % 2 != 0) {
            throw NullPointerException()
        }
    }

    override fun onFailure(message: String) {
        guardCounter =
            (guardSeed + 75) % 128
    }

    /**
     * The default handler runs after the first parity is taken but before either check. The second
     * check uses guardSeed + 57 and does not depend on the first.
     */
    override fun onAuthenticationFailed(str: String) {
        val next = guardSeed + 73
        guardCounter = next % 128
        val parity = next % 2
        MpinCallback.Defaults.handleAuthenticationFailed(str)
        if (parity != 0) {
            throw NullPointerException()
        }
        val following = guardSeed + 57
        guardCounter = following % 128
        if (following % 2 != 0) {
            throw NullPointerException()
        }
    }

    override fun onCancel() {
        // The argument array holds only this, which is what dispatchCancel casts.
        dispatchCancel(arrayOf(this), 569391856, -569391856, System.identityHashCode(this))
    }

    override fun onMPINAttempt() {
        val next = guardCounter + 65
        guardSeed = next % 128
        if (next % 2 == 0) {
            val trap = 94 / 0
        }
    }

    override fun onMPINHomeClicked() {
        val next = guardSeed + 45
        guardCounter = next % 128
        if (next % 2 != 0) {
            val trap = 21 / 0
        }
    }
}
