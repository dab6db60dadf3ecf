/*
 * Handles MPIN verification callbacks for the parent-category dialog fragment. On success it opens
 * MpinSuccessActivity from the fragment and schedules an MpinSuccessResetTask on the main looper.
 * The companion's afterDelay calls dispatch, which forwards to resetState, and resetState resets
 * NavigationState. The other callbacks only step the companion counters, except
 * onAuthenticationFailed, which also defers to MpinVerificationListener.Defaults.
 */
package com.ibm.jazzcashconsumer.view.main.home

import android.content.Intent
import android.os.Handler
import android.os.Looper
import common.MpinSuccessActivity
import common.MpinSuccessResetTask
import common.MpinVerificationListener
import common.NavigationState

class `ParentCategoryDialogFragment$postDelay$1` internal constructor(
    private val fragment: ParentCategoryDialogFragment
) : MpinVerificationListener {

    override fun onAuthenticationFailed(message: String?) {
        val i = 2 % 2
        val i1 = evenCounter + 41
        oddCounter = i1 % 128
        val i2 = i1 % 2
        // Falls back to the listener's default handling.
        MpinVerificationListener.Defaults.onAuthenticationFailed(message)
        val i3 = evenCounter + 15
        oddCounter = i3 % 128
        val i4 = i3 % 2
    }

    override fun onCancel() {
        val i = 2 % 2
        val i1 = oddCounter + 13
        evenCounter = i1 % 128
        val i2 = i1 % 2
    }

    override fun onFailure(message: String?) {
        val i = 2 % 2
        val i1 = oddCounter + 79
        evenCounter = i1 % 128
        if (i1 % 2 != 0) {
            val i2 = 46 / 0
        }
    }

    override fun onMPINAttempt() {
        val i = 2 % 2
        val i1 = oddCounter + 1
        evenCounter = i1 % 128
        if (i1 % 2 != 0) {
            val i2 = 43 / 0
        }
    }

    override fun onMPINHomeClicked() {
        val i = 2 % 2
        val i1 = evenCounter + 31
        oddCounter = i1 % 128
        if (i1 % 2 == 0) {
            throw NullPointerException()
        }
    }

    /**
     * The code and message arguments are not read here.
     */
    override fun onSuccess(code: String, message: String) {
        val i = 2 % 2
        fragment.startActivity(Intent(fragment.context, MpinSuccessActivity::class.java))
        // The Handler is bound to the main looper, so the reset task runs on the UI thread 2000 ms
        // later, whichever thread onSuccess was called on.
        Handler(Looper.getMainLooper()).postDelayed(MpinSuccessResetTask(), 2000L)
        // With the starting values, oddCounter is 1, so i1 is 2 and evenCounter becomes 2.
        val i1 = oddCounter + 1
        evenCounter = i1 % 128
        val i2 = i1 % 2
    }

    /**
     * These counters live in the companion, so every listener instance and every companion
     * function shares them. Each update takes % 128 of a non-negative sum, which keeps both
     * counters in 0..127.
     */
    companion object {
        // Counters driving the branch checks; one always stays odd, the other even.
        private var evenCounter = 0
        private var oddCounter = 1

        /** Forwards to [resetState]; the numeric arguments are ignored. */
        @JvmStatic
        fun dispatch(args: Array<Any?>, selector: Int, mask: Int, seed: Int): Any? {
            // selector, mask and seed are never read. The args array goes to resetState unchanged.
            return resetState(args)
        }

        /**
         * args is not read, so an empty array works. The result is always null on return.
         */
        private fun resetState(args: Array<Any?>): Any? {
            val i = 2 % 2
            val i1 = oddCounter + 113
            evenCounter = i1 % 128
            if (i1 % 2 != 0) {
                NavigationState.reset()
                throw NullPointerException()
            }
            // NavigationState.reset is also called on the other branch, so both paths reset it.
            NavigationState.reset()
            return null
        }

        private fun resetAfterDelay() {
            // This passes an empty array and the current time truncated to Int, the same arguments
            // afterDelay uses. dispatch ignores the time value.
            dispatch(arrayOfNulls<Any>(0), -650297738, 650297738, System.currentTimeMillis().toInt())
        }

        /** Runs once the delay posted in [onSuccess] has elapsed. */
        @JvmStatic
        fun afterDelay() {
            val i = 2 % 2
            val i1 = oddCounter + 49
            evenCounter = i1 % 128
            if (i1 % 2 != 0) {
                dispatch(arrayOfNulls<Any>(0), -650297738, 650297738, System.currentTimeMillis().toInt())
                throw NullPointerException()
            }
            // An empty array is enough because resetState never indexes args.
            dispatch(arrayOfNulls<Any>(0), -650297738, 650297738, System.currentTimeMillis().toInt())
            val i2 = oddCounter + 27
            evenCounter = i2 % 128
            val i3 = i2 % 2
        }
    }
}
