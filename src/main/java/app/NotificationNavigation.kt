/*
 * Builds the navigation actions that leave the notifications list. Two routes carry no arguments,
 * while the details route packs a Notification into a Bundle under the key notificationDetails.
 * The argument is stored as Parcelable or Serializable, depending on which interface the
 * Notification class implements at runtime. Any other type throws when the arguments are read.
 */
package app

import android.os.Bundle
import android.os.Parcelable
import com.ibm.jazzcashconsumer.model.response.notification.Notification
import com.techlogix.mobilinkcustomer.R
import java.io.Serializable

public class NotificationNavigation {
    public companion object Actions {
        /**
         * notificationsListFragment3 -> notificationDetailsFragment
         * @param notification com.ibm.jazzcashconsumer.model.response.notification.Notification
         */
        public fun notificationDetails(notification: Notification): NavDirections = ActionNotificationDetails(notification)

        /**
         * notificationsListFragment3 -> paymentRequestClusterFragment
         */
        public fun paymentRequestCluster(): NavDirections = ActionOnlyNavDirections(R.id.action_notificationsListFragment3_to_paymentRequestClusterFragment)

        /**
         * notificationsListFragment3 -> transactionsClusteredFragment
         */
        public fun transactionsClustered(): NavDirections = ActionOnlyNavDirections(R.id.action_notificationsListFragment3_to_transactionsClusteredFragment)

    }

    /**
     * Because this is a data class, two actions holding equal notifications are equal.
     */
    private data class ActionNotificationDetails(
        private val notification: Notification
    ) : NavDirections {
        public override val actionId: Int = R.id.action_notificationsListFragment3_to_notificationDetailsFragment

        /**
         * A fresh Bundle is built on each read, so changes to a returned Bundle never reach later
         * reads.
         */
        public override val arguments: Bundle
            @Suppress("CAST_NEVER_SUCCEEDS")
            get() {
                val result = Bundle()
                // Parcelable is tried first, so a class that implements both interfaces is stored
                // as Parcelable.
                if (Parcelable::class.java.isAssignableFrom(Notification::class.java)) {
                    result.putParcelable("notificationDetails", notification as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(Notification::class.java)) {
                    result.putSerializable("notificationDetails", notification as Serializable)
                } else {
                    throw UnsupportedOperationException(Notification::class.java.name +
                    " must implement Parcelable or Serializable or must be an" +
                    " Enum.")
                }
                return result
            }

        override fun toString(): String =
            "ActionNotificationsListFragment3ToNotificationDetailsFragment(notificationDetails=" + notification + ")"
    }
}
