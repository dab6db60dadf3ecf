/*
 * Reports whether the given activity currently runs in multi-window mode.
 */
package o

import android.app.Activity

public object ExecutorDeliveryResponseDeliveryRunnable {
    public fun isInMultiWindow(activity: Activity): Boolean {
        return activity.isInMultiWindowMode
    }
}
