package common

import android.os.SystemClock
import android.view.View

/**
 * A "safe" click: the listener runs for a click only when the last one it took on this view was at least
 * [MIN_INTERVAL_MS] ago, so a double tap does not start the same action twice.
 */
object ClickUtils {
    const val MIN_INTERVAL_MS = 1000L

    @JvmStatic
    fun setSafeOnClickListener(view: View, listener: View.OnClickListener) {
        var lastClick = 0L
        ClickListenerHelper.setClickListener(view) { clicked ->
            val now = SystemClock.elapsedRealtime()
            if (now - lastClick >= MIN_INTERVAL_MS) {
                lastClick = now
                listener.onClick(clicked)
            }
        }
    }
}
