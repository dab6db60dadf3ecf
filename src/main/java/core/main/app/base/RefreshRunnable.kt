package core.main.app.base

import androidx.core.view.isVisible
import com.ibm.jazzcashconsumer.base.BaseActivity

/**
 * Takes the notification banner off the screen (BaseActivity.refreshOnUiThread: the banner's close button, and
 * before a tapped notification is opened).
 */
class RefreshRunnable(private val activity: BaseActivity) : Runnable {
    override fun run() {
        activity.notificationBinding?.root?.isVisible = false
    }
}
