/*
 * Handles MPIN listener events for a safety banner. On success it shows a SafetyFragment with the
 * lower-cased deep link, passing scope as the listener and the Context, plus a SafetyIntentHandler
 * for launching intents. It then posts a SafetyRunnable on the main thread after two seconds. An
 * MPIN attempt goes through dispatch, which returns null, and authentication failure uses the
 * interface defaults.
 */
package o

import android.content.Context
import android.os.Handler
import android.os.Looper
import com.ibm.jazzcashconsumer.model.response.promotion_banner.Banner
import java.util.Locale

class SafetyCallback internal constructor(
    private val banner: Banner,
    private val scope: PublioSupport,
) : MpinListener {

    companion object {

        @JvmStatic
        private fun reset() {
            SeatRestrictor.refresh()
        }

        @JvmStatic
        fun flush() {
            reset()
        }

        // Only the argument array is used; the numeric parameters are ignored.
        @JvmStatic
        fun dispatch(methodInfo: Array<Any?>, flags: Int, reserved: Int, resources: Int): Any? {
            return handleMpinAttempt(methodInfo)
        }

        // The first argument is the callback itself; an MPIN attempt needs no further work.
        @JvmStatic
        private fun handleMpinAttempt(methodInfo: Array<Any?>): Any? {
            val callback = methodInfo[0] as SafetyCallback?
            return null
        }
    }

    override fun onSuccess(status: String, userFullName: String) {


        // Both casts require scope to implement YouTubePlayerWebViewListener and Context,
        // otherwise this throws ClassCastException.
        SafetyFragment().show(banner.deepLink.lowercase(Locale.ROOT)!!, scope as YouTubePlayerWebViewListener, scope as Context, SafetyIntentHandler(scope))
        Handler(Looper.getMainLooper()).postDelayed(SafetyRunnable(), 2000)
    }

    override fun onMPINAttempt() {
        dispatch(arrayOf<Any?>(this), -895103357, 895103357, System.identityHashCode(this))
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
