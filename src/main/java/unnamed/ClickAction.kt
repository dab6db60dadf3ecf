package unnamed

import android.view.View
import com.ibm.jazzcashconsumer.base.BaseActivity
import com.ibm.jazzcashconsumer.base.NotificationClickListener
import com.ibm.jazzcashconsumer.model.response.notification.Notification

/**
 * Clicks on the notification banner: 0 = its second button (later / decline): the banner goes;
 * 1 = the banner itself: opened as its first button opens it.
 */
class ClickAction(private val action: Int, private val activity: BaseActivity, private val notification: Notification) :
    View.OnClickListener {
    override fun onClick(v: View?) {
        when (action) {
            0 -> BaseActivity.refreshOnUiThread(activity)
            else -> NotificationClickListener(activity, notification).onClick(v)
        }
    }
}
