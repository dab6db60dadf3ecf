/*
 * Local data source for notifications that passes each call to the notification DAO of the
 * injected AppDatabase. Each method gets the DAO again and returns the DAO's result unchanged, so
 * ordering and filtering come from the DAO queries.
 */
package o

import com.ibm.jazzcashconsumer.model.response.notification.Notification
import com.ibm.jazzcashconsumer.model.response.notification.NotificationCenterType
import com.ibm.jazzcashconsumer.model.response.notification.NotificationTypes
import com.ibm.jazzcashconsumer.repository.local.database.AppDatabase

public class NotificationRepository(private val database: AppDatabase): LocalDataSource() {

    /**
     * The DAO's insert decides how a duplicate notification is handled.
     */
    public fun addNotification(notificationListItem: Notification) {
        database.notificationDao().insert(notificationListItem)
    }

    /**
     * Matching by name happens in the DAO query.
     */
    public fun findNotifications(name: String): List<Notification> {
        return database.notificationDao().findNotifications(name)
    }

    public fun getNotificationTypes(): List<NotificationTypes> {
        return database.notificationDao().getNotificationTypes()
    }

    public fun getNotificationCenterTypes(): List<NotificationCenterType> {
        return database.notificationDao().getNotificationCenterTypes()
    }

    // The parameter is not used; the query flag is fixed.
    public fun getNotifications(order: Boolean): List<Notification> {
        return database.notificationDao().getNotifications(false)
    }

    // The parameter is not used; the query flag is fixed.
    public fun loadNotifications(descending: Boolean): List<Notification> {
        return database.notificationDao().loadNotifications(true)
    }
}
