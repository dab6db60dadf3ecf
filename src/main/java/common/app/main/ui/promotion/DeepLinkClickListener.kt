package common.app.main.ui.promotion

import android.app.Activity
import android.content.Intent
import android.view.View
import com.ibm.jazzcashconsumer.model.response.notification.Notification
import com.ibm.jazzcashconsumer.model.response.promotion_banner.Banner
import com.ibm.jazzcashconsumer.util.deeplinking.NotificationActivity

/**
 * The action button of a promotion banner that carries a deep link: the link is routed as a notification's
 * (NotificationActivity with "check" set routes a notification's deep link to its screen, as a tapped
 * notification is: NotificationClickListener).
 */
class DeepLinkClickListener(private val activity: Activity, private val banner: Banner) : View.OnClickListener {
    override fun onClick(v: View?) {
        val notification = Notification(title = banner.topic.orEmpty(), deepLink = banner.deepLink.orEmpty())
        activity.startActivity(Intent(activity, NotificationActivity::class.java).apply {
            putExtra("notification_payload", notification)
            putExtra("check", true)
        })
    }
}
