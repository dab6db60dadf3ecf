package core.main.tracking.activity

import com.ibm.jazzcashconsumer.model.response.notification.Notification

/**
 * A screen that takes the notifications delivered while it is registered in [ActivityLifecycleRegistry].
 */
interface ActivityHooks {
    fun handleNotification(notification: Notification)
}
