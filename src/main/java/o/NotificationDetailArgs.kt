/*
 * Rebuilds the arguments for a notification detail screen from a Bundle that must hold a non-null
 * promoDetails entry. fromBundle sets the bundle's class loader before reading, so the
 * Notification value can be unmarshalled. It throws an exception rather than return incomplete
 * arguments.
 */
package o

import android.os.Bundle
import android.os.Parcelable
import com.ibm.jazzcashconsumer.model.response.notification.Notification
import java.io.Serializable

public data class NotificationDetailArgs(
    public val promoDetails: Notification
) : ao {

    override fun toString(): String {
        return "JvmBuiltInsCustomizercreateMockJavaIoSerializableTypemockJavaIoPackageFragment1(IconCompatParcelizer=$promoDetails)"
    }

    public companion object {
        @JvmStatic
        @unescapeNull
        public fun fromBundle(bundle: Bundle): NotificationDetailArgs {
            var promoDetailsValue: Notification? = null
            bundle.setClassLoader(NotificationDetailArgs::class.java.getClassLoader())
            if (bundle.containsKey("promoDetails")) {
                // The type check runs before any read: a Notification that is neither Parcelable
                // nor Serializable could not have been stored in the Bundle, so reading is
                // refused.
                if (!Parcelable::class.java.isAssignableFrom(Notification::class.java) &&
                    !Serializable::class.java.isAssignableFrom(Notification::class.java)
                ) {
                    throw UnsupportedOperationException("${Notification::class.java.name} must implement Parcelable or Serializable or must be an Enum.")
                }
                // A key that is present but holds null is rejected just like a missing key.
                promoDetailsValue = bundle.get("promoDetails") as Notification?
                if (promoDetailsValue == null) {
                    throw IllegalArgumentException("Argument \"promoDetails\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"promoDetails\" is missing and does not have an android:defaultValue")
            }

            return NotificationDetailArgs(promoDetailsValue)
        }
    }
}
