/*
 * Reads the two photo-destination arguments back out of a navigation Bundle and holds them as a
 * value object. fromBundle is the only way to build one from a Bundle. It sets the class loader,
 * then checks each key for presence, supported type and non-null, in that order. It throws on the
 * first failure, so any instance it returns has both fields set.
 */
package app

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import com.ibm.jazzcashconsumer.view.registration.scan.personalphoto.PersonalPhotoData
import com.ibm.jazzcashconsumer.view.registration.scan.scancnic.ScannedCnicData
import java.io.Serializable

data class ScannedCnicPhotoArgs(val scannedCnicData: ScannedCnicData, val personalPhotoData: PersonalPhotoData) : NavArgs {

    override fun toString(): String =
        "TypeAliasConstructorDescriptorImpl(read=" + scannedCnicData + ", IconCompatParcelizer=" + personalPhotoData + ")"
    
    companion object {
    
        @JvmStatic
        fun fromBundle(bundle: Bundle): ScannedCnicPhotoArgs {
            // Setting the class loader first lets the Bundle unparcel the app's own classes.
            // Without it, reading one of these Parcelables can fail with a class-not-found error.
            bundle.classLoader = ScannedCnicPhotoArgs::class.java.classLoader
            val __scannedCnicData : ScannedCnicData?
            if (bundle.containsKey("ScannedCnicData")) {
                // This test uses the declared class, not the stored value, so it gives the same
                // answer on every call. The cast below throws ClassCastException if the key holds
                // a value of another type.
                if (Parcelable::class.java.isAssignableFrom(ScannedCnicData::class.java) || Serializable::class.java.isAssignableFrom(ScannedCnicData::class.java)) {
                    __scannedCnicData = bundle.get("ScannedCnicData") as ScannedCnicData?
                    if (__scannedCnicData == null) {
                        throw IllegalArgumentException("Argument \"ScannedCnicData\" is marked as non-null but was passed a null value.")
                    }
                } else {
                    throw UnsupportedOperationException(ScannedCnicData::class.java.name +" must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"ScannedCnicData\" is missing and does not have an android:defaultValue")
            }
            val __personalPhotoData : PersonalPhotoData?
            if (bundle.containsKey("PersonalPhotoData")) {
                if (Parcelable::class.java.isAssignableFrom(PersonalPhotoData::class.java) || Serializable::class.java.isAssignableFrom(PersonalPhotoData::class.java)) {
                    __personalPhotoData = bundle.get("PersonalPhotoData") as PersonalPhotoData?
                    if (__personalPhotoData == null) {
                        throw IllegalArgumentException("Argument \"PersonalPhotoData\" is marked as non-null but was passed a null value.")
                    }
                } else {
                    throw UnsupportedOperationException(PersonalPhotoData::class.java.name +" must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"PersonalPhotoData\" is missing and does not have an android:defaultValue")
            }
            return ScannedCnicPhotoArgs(__scannedCnicData, __personalPhotoData)
        }
    }
}
