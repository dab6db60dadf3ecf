/*
 * Handles MPIN listener events for the drawer. On success it passes the tag "Drawer" to
 * Reporter.track, then posts a DrawerRunnable to the main thread after two seconds. An MPIN
 * attempt goes through the companion's dispatch, which returns null. Authentication failure defers
 * to the interface defaults.
 */
package o

import android.content.Context
import android.os.Handler
import android.os.Looper

class DrawerCallback internal constructor(private val scope: PublioSupport) : MpinListener {

    companion object {

        @JvmStatic
        private fun reset() {
            SeatRestrictor.refresh()
        }

        @JvmStatic
        fun flush() {
            reset()
        }

        // The first argument is the callback itself; the numeric parameters are ignored
        // and an MPIN attempt needs no further work.
        @JvmStatic
        fun dispatch(methodInfo: Array<Any?>, flags: Int, reserved: Int, resources: Int): Any? {
            val callback = methodInfo[0] as DrawerCallback?
            return null
        }
    }

    override fun onSuccess(status: String, userFullName: String) {

        // scope must also be a Context, otherwise this cast throws ClassCastException.
        Reporter.track(scope as Context, "Drawer")
        Handler(Looper.getMainLooper()).postDelayed(DrawerRunnable(), 2000)
    }

    override fun onMPINAttempt() {
        dispatch(arrayOf<Any?>(this), 216517124, -216517124, System.identityHashCode(this))
    }

    override fun onFailure(msg: String?) {


    }

    override fun onCancel() {
    }

    override fun onAuthenticationFailed(errorMessage: String?) {
        MpinListener.Defaults.onAuthenticationFailed(errorMessage)
    }

    override fun onMPINHomeClicked() {
    }
}
