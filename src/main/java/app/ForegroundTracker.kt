/*
 * Forwards activity resumes and pauses to one registered listener, as state 1 and state 2. The
 * other lifecycle callbacks do nothing. A resume that arrives before any listener exists is
 * remembered and replayed once, at registration.
 */
package app

import android.app.Activity
import android.app.Application
import android.os.Bundle

object ForegroundTracker : Application.ActivityLifecycleCallbacks {
    @JvmField
    var resumePending: Boolean = false
    private var current: ForegroundListener? = null

    /**
     * Replaces any earlier listener. The pending flag is cleared before delivery, so a stored
     * resume fires only once.
     */
    fun register(listener: ForegroundListener) {
        this.current = listener
        if (this.resumePending) {
            this.resumePending = false
            listener.onStateChanged(1)
        }
    }

    override fun onActivityResumed(activity: Activity) {
        val listener: ForegroundListener? = this.current
        if (listener != null) {
            listener.onStateChanged(1)
        } else {
            // No listener yet; the resume is delivered once one registers.
            resumePending = true
        }
    }

    /**
     * A pause with no listener is dropped and not stored, unlike a resume.
     */
    override fun onActivityPaused(activity: Activity) {
        val listener: ForegroundListener? = this.current
        if (listener != null) {
            listener.onStateChanged(2)
        }
    }

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
    }

    override fun onActivityStarted(activity: Activity) {
    }

    override fun onActivityStopped(activity: Activity) {
    }

    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {
    }

    override fun onActivityDestroyed(activity: Activity) {
    }
}
