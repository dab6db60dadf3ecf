/*
 * Holds the one required navigation argument, an ActiveSubscriptionDetail, and rebuilds it from a
 * Bundle. fromBundle checks that the key is present, chooses the Parcelable or Serializable read
 * path by inspecting the class, and rejects a null value, so every instance it returns carries a
 * non-null detail.
 */
package o

import androidx.navigation.NavArgs

import android.os.Bundle
import android.os.Parcelable
import com.ibm.jazzcashconsumer.model.response.takafulinsurance.ActiveSubscriptionDetail
import java.io.Serializable

data class ActiveSubscriptionArgs(
    val activeSubscriptionDetail: ActiveSubscriptionDetail
) : NavArgs {
    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): ActiveSubscriptionArgs {
            // The class loader is set before any read so the bundle can resolve this app's classes
            // when it unmarshals the stored object.
            bundle.classLoader = ActiveSubscriptionArgs::class.java.classLoader
            if (!bundle.containsKey("activeSubscriptionDetail")) {
                throw IllegalArgumentException("Required argument \"activeSubscriptionDetail\" is missing and does not have an android:defaultValue")
            }
            // The Serializable check runs only when the type is not Parcelable; a type that is
            // neither throws UnsupportedOperationException without attempting a read.
            if (!Parcelable::class.java.isAssignableFrom(ActiveSubscriptionDetail::class.java)) {
                if (Serializable::class.java.isAssignableFrom(ActiveSubscriptionDetail::class.java)) {
                    val activeSubscriptionDetail =
                        bundle["activeSubscriptionDetail"] as ActiveSubscriptionDetail?
                            ?: throw IllegalArgumentException("Argument \"activeSubscriptionDetail\" is marked as non-null but was passed a null value.")
                    return ActiveSubscriptionArgs(activeSubscriptionDetail)
                } else {
                    throw UnsupportedOperationException(
                        ActiveSubscriptionDetail::class.java.name + " must implement Parcelable or Serializable or must be an Enum."
                    )
                }
            }
            // Parcelable path: a key that is present but holds null still fails here.
            val activeSubscriptionDetail =
                bundle["activeSubscriptionDetail"] as ActiveSubscriptionDetail?
                    ?: throw IllegalArgumentException("Argument \"activeSubscriptionDetail\" is marked as non-null but was passed a null value.")
            return ActiveSubscriptionArgs(activeSubscriptionDetail)
        }
    }
}
