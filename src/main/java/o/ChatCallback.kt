/*
 * Handles the outcome of an MPIN check for a promotion banner. On success it shows a ChatFragment
 * with the banner's company deep link, the fixed value "Default" and the lower-cased deep link,
 * then runs a ChatRunnable two seconds later. A home click goes through the companion's dispatch,
 * which returns null; failure and cancel do nothing.
 */
package o

import android.content.Context
import android.os.Handler
import android.os.Looper
import com.ibm.jazzcashconsumer.model.response.promotion_banner.Banner
import java.util.Locale

/**
 * onSuccess casts scope to both YouTubePlayerWebViewListener and Context, so scope has to
 * implement both or a ClassCastException is thrown.
 */
class ChatCallback internal constructor(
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
            return handleHomeClicked(methodInfo)
        }

        // The first argument is the callback itself; a home click needs no further work.
        @JvmStatic
        private fun handleHomeClicked(methodInfo: Array<Any?>): Any? {
            val callback = methodInfo[0] as ChatCallback?
            return null
        }
    }

    override fun onSuccess(status: String, userFullName: String) {


        // Show the ChatFragment with the banner's deep link
        ChatFragment().show(
            banner.deepLink_Company,
            "Default",
            banner.deepLink.lowercase(Locale.ROOT),
            scope as YouTubePlayerWebViewListener,
            scope as Context,
            ChatIntentHandler(scope)
        )
        // Posting to the main looper runs the runnable on the UI thread, whichever thread
        // delivered onSuccess.
        Handler(Looper.getMainLooper()).postDelayed(ChatRunnable(), 2000)
    }

    override fun onMPINAttempt() {

    }

    override fun onFailure(msg: String?) {

    }

    override fun onCancel() {

    }

    override fun onAuthenticationFailed(errorMessage: String?) {
        MpinListener.Defaults.onAuthenticationFailed(errorMessage)
    }

    override fun onMPINHomeClicked() {
        dispatch(arrayOf<Any?>(this), 795171599, -795171599, System.identityHashCode(this))
    }
}
