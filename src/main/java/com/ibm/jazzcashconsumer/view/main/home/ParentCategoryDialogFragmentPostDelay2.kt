/*
 * Handles MPIN verification callbacks for the parent-category dialog fragment, routing success
 * through the companion's dispatch. onSuccess packs the listener, code and message into an array.
 * handleSuccess unpacks them by position, opens MpinConfirmedActivity from that listener's
 * fragment and posts an MpinConfirmedResetTask on the main looper. afterDelay calls
 * resetNavigation, which resets NavigationState. The other callbacks only step the shared
 * counters, except onAuthenticationFailed, which also defers to the listener defaults.
 */
package com.ibm.jazzcashconsumer.view.main.home

import android.content.Intent
import android.os.Handler
import android.os.Looper
import common.MpinConfirmedActivity
import common.MpinConfirmedResetTask
import common.MpinVerificationListener
import common.NavigationState

class `ParentCategoryDialogFragment$postDelay$2` internal constructor(
    private val fragment: ParentCategoryDialogFragment
) : MpinVerificationListener {

    override fun onAuthenticationFailed(message: String?) {
        val i = 2 % 2
        val i1 = oddCounter + 11
        evenCounter = i1 % 128
        val i2 = i1 % 2
        // Falls back to the listener's default handling.
        MpinVerificationListener.Defaults.onAuthenticationFailed(message)
        val i3 = evenCounter + 121
        oddCounter = i3 % 128
        if (i3 % 2 == 0) {
            throw NullPointerException()
        }
    }

    override fun onCancel() {
        val i = 2 % 2
        val i1 = oddCounter + 59
        evenCounter = i1 % 128
        if (i1 % 2 != 0) {
            throw NullPointerException()
        }
    }

    override fun onFailure(message: String?) {
        val i = 2 % 2
        val i1 = evenCounter + 101
        oddCounter = i1 % 128
        val i2 = i1 % 2
    }

    override fun onMPINAttempt() {
        val i = 2 % 2
        val i1 = oddCounter + 57
        evenCounter = i1 % 128
        val i2 = i1 % 2
    }

    override fun onMPINHomeClicked() {
        val i = 2 % 2
        val i1 = evenCounter + 97
        oddCounter = i1 % 128
        val i2 = i1 % 2
    }

    override fun onSuccess(code: String, message: String) {
        // The array order (listener, code, message) must match the positional casts in
        // handleSuccess. The identity hash passed as seed is ignored by dispatch.
        dispatch(arrayOf<Any?>(this, code, message), -1989071350, 1989071350, System.identityHashCode(this))
    }

    /**
     * The counters are shared by all instances and by the companion functions. Each update stores
     * a value mod 128, so they stay in 0..127.
     */
    companion object {
        // Counters driving the branch checks; one always stays odd, the other even.
        private var evenCounter = 0
        private var oddCounter = 1

        /** Forwards to [handleSuccess]; the numeric arguments are ignored. */
        @JvmStatic
        fun dispatch(args: Array<Any?>, selector: Int, mask: Int, seed: Int): Any? {
            // Only args is used. The three numeric arguments have no effect.
            return handleSuccess(args)
        }

        // args holds the listener followed by the two values passed to onSuccess.
        private fun handleSuccess(args: Array<Any?>): Any? {
            // args needs at least three elements in this order, or the cast or indexing fails. The
            // listener's private fragment is reachable here because the companion belongs to the
            // same class.
            val listener = args[0] as `ParentCategoryDialogFragment$postDelay$2`
            val code = args[1] as String
            // code and message are cast but not used after this point.
            val message = args[2] as String
            val i = 2 % 2
            listener.fragment.startActivity(
                Intent(listener.fragment.context, MpinConfirmedActivity::class.java)
            )
            // The task is posted to the main looper with a delay of 2000 ms. onSuccess discards
            // the null that handleSuccess returns.
            Handler(Looper.getMainLooper()).postDelayed(MpinConfirmedResetTask(), 2000L)
            val i1 = oddCounter + 89
            evenCounter = i1 % 128
            val i2 = i1 % 2
            return null
        }

        private fun resetNavigation() {
            val i = 2 % 2
            // Starting from evenCounter 0, i1 is 107, so oddCounter becomes 107.
            val i1 = evenCounter + 107
            oddCounter = i1 % 128
            val i2 = i1 % 2
            // NavigationState is reset before the parity check on i3.
            NavigationState.reset()
            val i3 = oddCounter + 5
            evenCounter = i3 % 128
            if (i3 % 2 != 0) {
                throw NullPointerException()
            }
        }

        /** Runs once the delay posted in [handleSuccess] has elapsed. */
        @JvmStatic
        fun afterDelay() {
            val i = 2 % 2
            val i1 = evenCounter + 5
            oddCounter = i1 % 128
            val i2 = i1 % 2
            // The reset happens before afterDelay's own checks on i2 and i3, so it does not depend
            // on them.
            resetNavigation()
            if (i2 == 0) {
                throw NullPointerException()
            }
            val i3 = evenCounter + 23
            oddCounter = i3 % 128
            if (i3 % 2 == 0) {
                throw NullPointerException()
            }
        }
    }
}
