/*
 * Handles MPIN prompt results for a ParentCategoryDialogFragment. On success it asks
 * SourceScreenLauncher to launch with the label "Home Screen" in the fragment's context, then
 * posts a ScreenLauncherDelayedTask to the main thread two seconds later. onCancel routes itself
 * through dispatch, which here does the unpacking and counter step itself and returns null. The
 * companion's two counters are shared by every instance. Each callback and prepare/resetState step
 * one counter from the other, and several of them throw on a given parity.
 */
package com.ibm.jazzcashconsumer.view.main.home

import android.content.Context
import android.os.Handler
import android.os.Looper
import common.MpinCallback
import common.ScreenLauncherDelayedTask
import common.SessionStateManager
import common.SourceScreenLauncher

class ScreenLauncherMpinCallback(private val host: ParentCategoryDialogFragment) : MpinCallback {
    companion object {
        // Counters stepped on every call; their parity decides whether a call fails
        private var logDeduplicator = 1
        private var errorCounter = 0

        @JvmStatic
        fun dispatch(os: Array<Any?>, arg1: Int, arg2: Int, arg3: Int): Any? {
            // Index 0 must be this callback, matching the one-element array onCancel builds.
            val receiver = os[0] as ScreenLauncherMpinCallback
            val parity = 2 % 2
            // From initial errorCounter 0, next is 49, so logDeduplicator becomes 49 and dispatch
            // returns null.
            val next = errorCounter + 49
            logDeduplicator = next % 128
            val rem = next % 2
            return null
        }

        private fun resetState() {
            val parity = 2 % 2
            val next = logDeduplicator + 109
            errorCounter = next % 128
            val rem = next % 2
            val helper = SessionStateManager.INSTANCE
            SessionStateManager.reset()
            // Traced from the initial state through prepare: next is 210, errorCounter becomes 82,
            // next2 is 103 and logDeduplicator becomes 103. That value is odd, so nothing is
            // thrown.
            val next2 = errorCounter + 21
            logDeduplicator = next2 % 128
            if (next2 % 2 == 0) {
                throw NullPointerException()
            }
        }

        @JvmStatic
        fun prepare() {
            val parity = 2 % 2
            val next = errorCounter + 101
            logDeduplicator = next % 128
            val rem = next % 2
            resetState()
            // This reads errorCounter as resetState left it and overwrites the logDeduplicator
            // that resetState set. From the initial state next2 is 143, so logDeduplicator ends at
            // 15 and no throw occurs.
            val next2 = errorCounter + 61
            logDeduplicator = next2 % 128
            if (next2 % 2 == 0) {
                throw NullPointerException()
            }
        }
    }

    override fun onAuthenticationFailed(s: String) {
        val parity = 2 % 2
        val next = errorCounter + 47
        logDeduplicator = next % 128
        val rem = next % 2
        MpinCallback.Companion.handleAuthenticationFailed(s)
        val next2 = logDeduplicator + 39
        errorCounter = next2 % 128
        // When the second value is odd, an ArithmeticException follows after
        // handleAuthenticationFailed has already run.
        if (next2 % 2 != 0) {
            val quotient = 75 / 0
        }
    }

    override fun onFailure(s: String) {
        val parity = 2 % 2
        val next = errorCounter + 79
        logDeduplicator = next % 128
        if (next % 2 == 0) {
            throw NullPointerException()
        }
    }

    override fun onMPINAttempt() {
        val parity = 2 % 2
        val next = errorCounter + 49
        logDeduplicator = next % 128
        if (next % 2 == 0) {
            throw NullPointerException()
        }
    }

    override fun onMPINHomeClicked() {
        val parity = 2 % 2
        val next = errorCounter + 13
        logDeduplicator = next % 128
        if (next % 2 == 0) {
            throw NullPointerException()
        }
    }

    override fun onSuccess(s: String, s1: String) {
        val parity = 2 % 2
        val launcher = SourceScreenLauncher.Companion
        // requireContext throws if the host is detached, so the launch needs an attached fragment.
        val context: Context = host.requireContext()
        launcher.launch(context, "Home Screen")
        Handler(Looper.getMainLooper()).postDelayed(ScreenLauncherDelayedTask(), 2000L)
        // This step has no throwing branch; only logDeduplicator changes after the launch and the
        // posted task.
        val next = errorCounter + 63
        logDeduplicator = next % 128
        val rem = next % 2
    }

    override fun onCancel() {
        dispatch(arrayOf<Any?>(this), -171343318, 171343318, System.identityHashCode(this))
    }
}
