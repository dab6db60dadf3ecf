/*
 * Builds the navigation action that opens notification details from the clustered transactions
 * screen, carrying one Notification. The companion factory hides the private action class. Each
 * time the arguments bundle is read, a new Bundle is built with the notification under
 * "notificationDetails". Equality and hashing depend only on the notification, so two actions for
 * equal notifications are interchangeable.
 */
package o

import android.os.Bundle
import android.os.Parcelable
import com.ibm.jazzcashconsumer.model.response.notification.Notification
import com.techlogix.mobilinkcustomer.R
import java.io.Serializable

public class NotificationNavigation {

    public companion object {
        /**
         * Callers get only the NavigationAction interface, never the concrete class.
         */
        public fun actionToNotificationDetails(notification: Notification):
                NavigationAction =
            ActionTransactionsClusteredFragmentToNotificationDetailsFragment(notification)
    }

    private class ActionTransactionsClusteredFragmentToNotificationDetailsFragment(
        private val notification: Notification
    ) : NavigationAction {
        public override val actionId: Int =
                R.id.action_transactionsClusteredFragment_to_notificationDetailsFragment

        /**
         * Built fresh on every read, so changes to one returned Bundle never reach the next.
         */
        public override val arguments: Bundle
            get() {
                val result = Bundle()
                // The test uses the declared Notification class, not the runtime object, and
                // Parcelable is tried first, so a class implementing both is stored as Parcelable.
                if (Parcelable::class.java.isAssignableFrom(Notification::class.java)) {
                    result.putParcelable("notificationDetails", this.notification as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(Notification::class.java)) {
                    result.putSerializable("notificationDetails",
                            this.notification as Serializable)
                } else {
                    // This fails when arguments is read, not when the action is created.
                    throw UnsupportedOperationException(Notification::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                return result
            }

        public override fun toString(): String =
            "ActionTransactionsClusteredFragmentToNotificationDetailsFragment(notificationDetails=$notification)"

        /**
         * Matches equals, which also compares only the notification.
         */
        public override fun hashCode(): Int = notification.hashCode()

        public override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is ActionTransactionsClusteredFragmentToNotificationDetailsFragment) return false
            return notification == other.notification
        }
    }
}
