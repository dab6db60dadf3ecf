/*
 * Returns an activity's current window bounds, read from its window manager's metrics.
 */
package o

import android.app.Activity
import android.graphics.Rect

object Header {
    fun getWindowBounds(activity: Activity): Rect {
        val windowMetrics = activity.windowManager.currentWindowMetrics
        return windowMetrics.bounds
    }
}
