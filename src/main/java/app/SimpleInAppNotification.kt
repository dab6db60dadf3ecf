/*
 * Shows a notification view inside a given parent and hides it after displayDuration milliseconds
 * or when its close view is tapped. Hiding only changes its visibility, so the next show reuses
 * the same attached view.
 */
package app

import android.app.Activity
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.techlogix.mobilinkcustomer.R

class SimpleInAppNotification {
    private var view: View? = null
    /**
     * Tied to the main looper, so the delayed hide runs on the UI thread no matter which thread
     * calls show.
     */
    private val handler = Handler(Looper.getMainLooper())

    fun show(activity: Activity, parent: ViewGroup, displayDuration: Long) {
        // The view is inflated and attached only once. Later calls show it again and schedule another hide.
        if (this.view == null) {
            this.view = LayoutInflater.from(activity)
                .inflate(R.layout.simple_in_app_notification, parent, false)
            val close = this.view?.findViewById<View>(R.id.firebase_iv_close)
            if (close != null) {
                ViewClickHelper.setClickListener(
                    close,
                    { hide() }
                )
            }
            parent.addView(this.view)
        }
        this.view?.visibility = View.VISIBLE
        this.handler.postDelayed({ hide() }, displayDuration)
    }

    fun hide() {
        // Before the first show there is no view, so hide does nothing.
        val view = this.view
        if (view != null) {
            view.visibility = 8
        }
    }
}
