/*
 * Bundles scanned CNIC data and personal photo data into one navigation argument object and
 * rebuilds it from an Android Bundle. fromBundle reads ScannedCnicData first, then
 * PersonalPhotoData, each under its fixed key, and throws at the first missing, null or
 * unsupported value.
 */
package o

import android.os.Bundle
import android.os.Parcelable
import com.ibm.jazzcashconsumer.view.registration.scan.personalphoto.PersonalPhotoData
import com.ibm.jazzcashconsumer.view.registration.scan.scancnic.ScannedCnicData
import java.io.Serializable

data class ScanArgs(val scannedCnicData: ScannedCnicData, val personalPhotoData: PersonalPhotoData) : NavigationArgs {

    override fun toString(): String {
        return "accessgetId(IconCompatParcelizer=" + scannedCnicData +
                ", RemoteActionCompatParcelizer=" + personalPhotoData + ")"
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): ScanArgs {
            // Sets the class loader before any read so Parcelable values in the bundle can be
            // unmarshalled with this app's classes.
            bundle.classLoader = ScanArgs::class.java.classLoader
            val __scannedCnicData : ScannedCnicData
            if (bundle.containsKey("ScannedCnicData")) {
                // The check runs on the declared class, not the stored value, so its result is
                // fixed by the type; if neither interface applies, UnsupportedOperationException
                // is thrown.
                if (Parcelable::class.java.isAssignableFrom(ScannedCnicData::class.java) ||
                        Serializable::class.java.isAssignableFrom(ScannedCnicData::class.java)) {
                    // A key that is present but holds null is rejected with
                    // IllegalArgumentException, and a value of another type fails the cast with
                    // ClassCastException.
                    __scannedCnicData = bundle.get("ScannedCnicData") as ScannedCnicData?
                            ?: throw IllegalArgumentException("Argument \"ScannedCnicData\" is marked as non-null but was passed a null value.")
                } else {
                    throw UnsupportedOperationException(ScannedCnicData::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"ScannedCnicData\" is missing " +
                        "and does not have an android:defaultValue")
            }

            val __personalPhotoData : PersonalPhotoData
            // Uses the same checks as ScannedCnicData and runs only after that read succeeds, so a
            // bundle lacking both keys reports only ScannedCnicData.
            if(bundle.containsKey("PersonalPhotoData")){
                if (Parcelable::class.java.isAssignableFrom(PersonalPhotoData::class.java) ||
                        Serializable::class.java.isAssignableFrom(PersonalPhotoData::class.java)) {
                    __personalPhotoData = bundle.get("PersonalPhotoData") as PersonalPhotoData?
                            ?: throw IllegalArgumentException("Argument \"PersonalPhotoData\" is marked as non-null but was passed a null value.")
                } else {
                    throw UnsupportedOperationException(PersonalPhotoData::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"PersonalPhotoData\" is missing " +
                        "and does not have an android:defaultValue")
            }
            // Reached only when both values are present and non-null.
            return ScanArgs(__scannedCnicData, __personalPhotoData)
        }
    }
}
