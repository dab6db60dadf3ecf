/*
 * Wraps a NotificationRepository and exposes notification lists through LiveValue fields. Each
 * load or refresh method reads from the repository and passes the result to one field's
 * IconCompatParcelizer. The fetch methods return the repository's lists directly without touching
 * any field.
 */
package o

import com.ibm.jazzcashconsumer.model.response.notification.Notification
import com.ibm.jazzcashconsumer.model.response.notification.NotificationCenterType
import com.ibm.jazzcashconsumer.model.response.notification.NotificationTypes

class NotificationCenterRepository(private val repository: NotificationRepository) : BaseRepository() {

    val notifications = LiveValue<List<Notification>>()
    val notificationTypes = LiveValue<List<NotificationTypes>>()
    val notificationCenterTypes = LiveValue<List<NotificationCenterType>>()
    val readNotifications = LiveValue<List<Notification>>()
    val searchResults = LiveValue<List<Notification>>()
    val unreadNotifications = LiveValue<List<Notification>>()
    val errorNotifications = LiveValue<List<Notification>>()

    override fun getAccountProvider(): ModelCache? = null

    fun saveNotification(notification: Notification) {
        repository.saveNotification(notification)
    }

    /**
     * Stores nothing: it passes the list the repository returns for message to errorNotifications.
     */
    fun writeNotification(message: String){
        errorNotifications.IconCompatParcelizer(repository.notificationsFor(message))
    }

    fun fetchNotificationTypes(): List<NotificationTypes> {
        return repository.notificationTypes()
    }

    fun fetchNotificationCenterTypes(): List<NotificationCenterType> {
        return repository.notificationCenterTypes()
    }

    fun refreshTypes() {
        notificationTypes.IconCompatParcelizer(repository.notificationTypes())
    }

    fun refreshCenterTypes() {
        notificationCenterTypes.IconCompatParcelizer(repository.notificationCenterTypes())
    }

    /**
     * This is the same repository query as loadRead, but it passes false instead of true and sends
     * the result to searchResults.
     */
    fun loadSearch() {
        searchResults.IconCompatParcelizer(repository.fetchNotifications(false))
    }

    /**
     * The dispatch result is cast to List<Notification>, so a null or non-List result throws at
     * the cast and never reaches unreadNotifications.
     */
    fun loadUnread() {
        // The repository exposes this lookup only through its static dispatch entry point.
        unreadNotifications.IconCompatParcelizer(NotificationRepository.dispatch(arrayOf(repository, true),
                -896178606, 896178606, System.identityHashCode(repository)) as List<Notification>)
    }

    fun loadRead() {
        readNotifications.IconCompatParcelizer(repository.fetchNotifications(true))
    }
}
