/*
 * Implements MpinCallback for a HostActivity. A successful MPIN schedules a navigation home after
 * 300 ms, and a failed authentication forwards the PIN to AuthFailureReporter. onMPINAttempt,
 * onCancel, onFailure and onMPINHomeClicked only update two companion counters shared by every
 * instance. Those counters are rewritten on most calls, and their parity decides whether a call
 * returns or throws, so the order of calls changes which branch runs.
 */
package o

import android.os.Handler

class AuthCallbackImpl(private val scope: HostActivity) : MpinCallback {
    companion object {
        private var counterA: Int = 0
        private var counterB: Int = 1

        // Indirect entry point for onMPINAttempt; only the first argument array is used.
        @JvmStatic
        fun dispatch(args: Array<Any?>, first: Int, second: Int, identity: Int): Any? {
            return handleMpinAttempt(args)
        }

        private fun handleMpinAttempt(args: Array<Any?>): Any? {
            val callback = args[0] as AuthCallbackImpl?
            counterB = (counterA + 53) % 128
            // counterB is counterA plus 53, mod 128. While counterA is still 0 this gives 53,
            // which is odd, so the method returns null.
            if (counterB % 2 == 0) {
                throw ArithmeticException("/ by zero")
            }
            return null
        }

        /**
         * Both branches make the same HomeRouter call to open the "Home" screen on the
         * HostActivity. Parity only decides whether an exception follows it.
         */
        private fun navigateHomeInternal(scope: HostActivity) {
            counterA = (counterB + 51) % 128
            if (counterA % 2 != 0) {
                HomeRouter.openScreen(scope, "Home")
                throw NullPointerException()
            }
            HomeRouter.openScreen(scope, "Home")
        }

        /**
         * Steps counterB before navigating and counterA after it, and throws if the final counterA
         * is odd.
         */
        @JvmStatic
        fun navigateHome(scope: HostActivity) {
            counterB = (counterA + 61) % 128
            navigateHomeInternal(scope)
            counterA = (counterB + 81) % 128
            if (counterA % 2 != 0) {
                throw NullPointerException()
            }
        }
    }

    override fun onAuthenticationFailed(mPin: String?) {
        counterA = (counterB + 63) % 128
        MpinCallback.AuthFailureReporter.report(mPin)
        counterA = (counterB + 117) % 128
        if (counterA % 2 != 0) {
            throw ArithmeticException("/ by zero")
        }
    }

    override fun onCancel() {
        counterA = (counterB + 101) % 128
        if (counterA % 2 != 0) {
            throw ArithmeticException("/ by zero")
        }
    }

    override fun onFailure(error: String?) {
        counterA = (counterB + 13) % 128
        if (counterA % 2 != 0) {
            throw ArithmeticException("/ by zero")
        }
    }

    override fun onMPINAttempt() {
        // Passes this in a one-element array. dispatch accepts the two constants and the identity
        // hash but does not read them.
        dispatch(arrayOf(this), 1625625514, -1625625514, System.identityHashCode(this))
    }

    override fun onMPINHomeClicked() {
        counterB = (counterA + 21) % 128
    }

    override fun onSuccess(CNIC: String, AccountId: String) {
        // The no-argument Handler binds to the calling thread's Looper, so this must run on a
        // thread that has one. DelayedHomeRunnable receives the HostActivity and runs after 300
        // ms.
        Handler().postDelayed(DelayedHomeRunnable(scope), 300L)
        counterB = (counterA + 107) % 128
        if (counterB % 2 == 0) {
            throw NullPointerException()
        }
    }
}
