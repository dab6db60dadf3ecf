/*
 * Handles MPIN listener events for the home screen banner. On success it passes the screen name
 * "HomeScreen" and the banner's company deep link to AnalyticsTracker.trackScreen, then posts a
 * HomeRunnable on the main thread after two seconds. The other events are empty, except
 * authentication failure, which uses the interface defaults. Both reset and flush call dispatch,
 * which refreshes SeatRestrictor and returns null.
 */
package o

import android.content.Context
import android.os.Handler
import android.os.Looper
import com.ibm.jazzcashconsumer.model.response.promotion_banner.Banner

class HomeScreenCallback internal constructor(
    private val scope: PublioSupport,
    private val banner: Banner,
) : MpinListener {

    companion object {

        @JvmStatic
        private fun reset() {
            // refreshRestrictions never reads methodInfo, so an empty array is enough here.
            dispatch(arrayOfNulls(0), 492430820, -492430820, System.currentTimeMillis().toInt())
        }

        @JvmStatic
        fun flush() {
            dispatch(arrayOfNulls(0), 492430820, -492430820, System.currentTimeMillis().toInt())
        }

        // Only the argument array is used; the numeric parameters are ignored.
        @JvmStatic
        fun dispatch(methodInfo: Array<Any?>, flags: Int, reserved: Int, resources: Int): Any? {
            return refreshRestrictions(methodInfo)
        }

        @JvmStatic
        private fun refreshRestrictions(methodInfo: Array<Any?>): Any? {
            SeatRestrictor.refresh()
            return null
        }
    }

    override fun onSuccess(status: String, userFullName: String) {
        val deepLink = banner.deepLink_Company ?: ""
        AnalyticsTracker.trackScreen(scope as Context, "HomeScreen", deepLink)

        Handler(Looper.getMainLooper()).postDelayed(HomeRunnable(), 2000)
    }

    override fun onFailure(msg: String?) {

    }

    override fun onCancel() {

    }

    override fun onMPINHomeClicked() {

    }

    override fun onMPINAttempt() {

    }

    override fun onAuthenticationFailed(errorMessage: String?) {
        MpinListener.Defaults.onAuthenticationFailed(errorMessage)
    }
}
