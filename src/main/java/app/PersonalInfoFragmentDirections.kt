/*
 * Builds the navigation actions that leave the personal-info screen. One action carries the
 * scanned card data and the personal photo data to the photo-captured destination, and the other
 * goes to the scan destination with no arguments. The companion factory methods are the entry
 * points. The first wraps both values in a private data class whose arguments getter packs them
 * into a Bundle under fixed keys, and the receiving side must read them back under the same names.
 */
package app

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.ibm.jazzcashconsumer.view.registration.scan.personalphoto.PersonalPhotoData
import com.ibm.jazzcashconsumer.view.registration.scan.scancnic.ScannedCnicData
import com.techlogix.mobilinkcustomer.R
import java.io.Serializable

class PersonalInfoFragmentDirections {

    companion object {
        fun actionPersonalInfoFragmentToPhotoCapturedFragment(scannedCnicData: ScannedCnicData, personalPhotoData: PersonalPhotoData): NavDirections {
            return ActionPersonalInfoFragmentToPhotoCapturedFragment(scannedCnicData, personalPhotoData)
        }

        fun actionPersonalInfoFragmentToScanCnicFragment(): NavDirections {
            // No arguments are attached, so the destination receives an empty argument Bundle.
            return ActionOnlyNavDirections(R.id.action_personalInfoFragment_to_scanCnicFragment)
        }
        
    }
    
    private data class ActionPersonalInfoFragmentToPhotoCapturedFragment(private val scannedCnicData: ScannedCnicData, private val personalPhotoData: PersonalPhotoData) : NavDirections {
    
    override val arguments: Bundle
        get() {
        val result = Bundle()
        // Each value is checked by its runtime class, so a type that implements both interfaces is
        // stored as Parcelable. A new Bundle is built on every read of arguments.
        if (Parcelable::class.java.isAssignableFrom(this.scannedCnicData.javaClass)) {
            result.putParcelable("ScannedCnicData", this.scannedCnicData as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(this.scannedCnicData.javaClass)) {
            result.putSerializable("ScannedCnicData", this.scannedCnicData as Serializable)
        } else {
            // This throws only when arguments is read, not when the factory creates the action.
            throw UnsupportedOperationException(this.scannedCnicData.javaClass.name +" must implement Parcelable or Serializable or must be an Enum.")
        }
        if (Parcelable::class.java.isAssignableFrom(this.personalPhotoData.javaClass)) {
            result.putParcelable("PersonalPhotoData", this.personalPhotoData as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(this.personalPhotoData.javaClass)) {
            result.putSerializable("PersonalPhotoData", this.personalPhotoData as Serializable)
        } else {
            throw UnsupportedOperationException(this.personalPhotoData.javaClass.name +" must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
            }

    
    override val actionId: Int = R.id.action_personalInfoFragment_to_photoCapturedFragment

    override fun toString(): String =
        "ActionPersonalInfoFragmentToPhotoCapturedFragment(ScannedCnicData=" + scannedCnicData + ", PersonalPhotoData=" + personalPhotoData + ")"
}}
