package core.main.app.base

import androidx.core.view.isVisible
import com.ibm.jazzcashconsumer.base.BaseActivity

/**
 * Hides the notification banner once its time on screen (BaseActivity.timeoutMillis) is up.
 */
class TimeoutRunnable(private val activity: BaseActivity) : Runnable {
    override fun run() {
        activity.notificationBinding?.root?.isVisible = false
    }
}
