/*
 * Wraps a single Notification as navigation arguments and rebuilds it from a Bundle in fromBundle.
 * Equality and hashing are delegated to that notification.
 */
package common

import androidx.navigation.NavArgs
import android.os.Bundle
import android.os.Parcelable
import com.ibm.jazzcashconsumer.model.response.notification.Notification
import java.io.Serializable

class NotificationArgs(val notification: Notification): NavArgs {
    companion object {

        @JvmStatic
        fun fromBundle(bundle: Bundle): NotificationArgs {
            // Sets the class loader first so the stored Notification can be unmarshalled when it
            // is read.
            bundle.classLoader = NotificationArgs::class.java.classLoader
            // The argument has no default, so a missing key fails with IllegalArgumentException.
            if (!bundle.containsKey("notificationDetails")) {
                throw IllegalArgumentException("Required argument \"notificationDetails\" is missing and does not have an android:defaultValue")
            }
            // The bundle is only read when Notification is Parcelable or Serializable; otherwise
            // UnsupportedOperationException is thrown.
            if (Parcelable::class.java.isAssignableFrom(Notification::class.java)
                || Serializable::class.java.isAssignableFrom(Notification::class.java)
            ) {

                // A stored null is rejected just like a missing key.
                val notification = bundle["notificationDetails"] as Notification?
                    ?: throw IllegalArgumentException("Argument \"notificationDetails\" is marked as non-null but was passed a null value.")
                return NotificationArgs(notification)

            } else {
                throw UnsupportedOperationException(Notification::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
            }

        }
    }

    override fun hashCode(): Int {
        return notification.hashCode()
    }

    override fun toString(): String {
        return "getVISIBLE_METHOD_SIGNATURES(write=$notification)"
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is NotificationArgs) return false

        if (notification != other.notification) return false
        return true
    }
}
