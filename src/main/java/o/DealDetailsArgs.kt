/*
 * Rebuilds the deal-details navigation arguments from a Bundle, which must hold a non-null
 * Notification under the "dealDetails" key. fromBundle sets the bundle's class loader before
 * reading so the stored object can be rebuilt. It then checks Notification's type at runtime to
 * pick a Serializable or Parcelable branch, and both branches read and cast the same key. A
 * missing key, a null value or a type that is neither raises an exception instead of returning.
 */
package o

import androidx.navigation.NavArgs

import android.os.Bundle
import android.os.Parcelable
import com.ibm.jazzcashconsumer.model.response.notification.Notification
import java.io.Serializable

/**
 * Navigation arguments carrying the deal details notification.
 * @param dealDetails notification model with the deal details
 */
data class DealDetailsArgs(val dealDetails: Notification) : NavArgs {

    companion object {

        @JvmStatic
        fun fromBundle(dealDetail: Bundle): DealDetailsArgs {
            var dealDetails: Notification?
            dealDetail.classLoader = DealDetailsArgs::class.java.classLoader
            if (dealDetail.containsKey("dealDetails")) {
                // The Serializable branch runs only when Notification is not Parcelable, so the
                // Parcelable branch wins when both apply.
                if (!Parcelable::class.java.isAssignableFrom(Notification::class.java) && Serializable::class.java.isAssignableFrom(
                        Notification::class.java
                    )
                ) {
                    dealDetails =
                        dealDetail.get("dealDetails") as Notification?
                    if (dealDetails == null) {
                        throw IllegalArgumentException("Argument \"dealDetails\" is marked as non-null but was passed a null value.")
                    }
                } else if (Parcelable::class.java.isAssignableFrom(Notification::class.java)) {
                    dealDetails =
                        dealDetail.get("dealDetails") as Notification?
                    if (dealDetails == null) {
                        throw IllegalArgumentException("Argument \"dealDetails\" is marked as non-null but was passed a null value.")
                    }
                } else {
                    // Reached only when Notification implements neither interface.
                    throw UnsupportedOperationException(Notification::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }
                return DealDetailsArgs(
                    dealDetails
                )
            } else {
                throw IllegalArgumentException("Required argument \"dealDetails\" is missing and does not have an android:defaultValue")
            }
        }
    }
}
