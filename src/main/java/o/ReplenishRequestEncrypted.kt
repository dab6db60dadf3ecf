/*
 * Wraps one required DarazData navigation argument and rebuilds it from a Bundle: fromBundle sets
 * the class loader, requires the "darazData" key, checks that DarazData is Parcelable or
 * Serializable, then casts the stored value.
 */
package o

import android.os.Bundle
import android.os.Parcelable
import com.ibm.jazzcashconsumer.model.helper.DarazData
import java.io.Serializable

data class ReplenishRequestEncrypted(val darazData: DarazData) : NavArgs {
    override fun toString(): String = "ReplenishRequestEncrypted(IconCompatParcelizer=$darazData)"

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle) : ReplenishRequestEncrypted {
            // The loader must be set before bundle.get so that a parcelled DarazData can be
            // unpacked with this app's classes.
            bundle.classLoader = ReplenishRequestEncrypted::class.java.classLoader
            if (!bundle.containsKey("darazData")) {
                throw IllegalArgumentException("Required argument \"darazData\" is missing and does not have an android:defaultValue")
            }
            if (!Parcelable::class.java.isAssignableFrom(DarazData::class.java) && !Serializable::class.java.isAssignableFrom(DarazData::class.java)) {
                throw UnsupportedOperationException("${DarazData::class.java.name} must implement Parcelable or Serializable or must be an Enum.")
            }
            // A key that is present but holds null fails here, apart from a missing key.
            val darazData : DarazData = (bundle.get("darazData") ?: throw IllegalArgumentException("Argument \"darazData\" is marked as non-null but was passed a null value.")) as DarazData
            return ReplenishRequestEncrypted(darazData)
        }
    }
}
