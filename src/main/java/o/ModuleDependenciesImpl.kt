/*
 * Builds navigation direction objects for two screen changes: photo capture to personal info,
 * which carries a scanned-CNIC Bundle and a parked-reason message, and personal info to personal
 * photo, which carries no arguments. Callers use the companion factory. createScannedCnic always
 * passes the default parked-reason text to the private CnicDirections class. That class builds a
 * fresh arguments Bundle on every read, and its equality and hash depend on its two fields.
 */
package o

import android.os.Bundle
import android.os.Parcelable
import com.techlogix.mobilinkcustomer.R
import java.io.Serializable

class ModuleDependenciesImpl {
    private class CnicDirections(
        val scannedCnicAndPic: Bundle? = null,
        val parkedReason: String = "Oops! Looks like your CNIC verification attempts are exhausted."
    ) : av {
        override val actionId: Int = R.id.action_photocaptured_to_personalInfoFragment
        override val arguments: Bundle
            get() = Bundle().apply {
                if (Parcelable::class.java.isAssignableFrom(Bundle::class.java)) {
                    // Bundle implements Parcelable, so the scanned Bundle, null included, is
                    // stored under the key ScannedCnicAndPic.
                    putParcelable("ScannedCnicAndPic", this@CnicDirections.scannedCnicAndPic)
                } else if (Serializable::class.java.isAssignableFrom(Bundle::class.java)) {
                    putSerializable("ScannedCnicAndPic", this@CnicDirections.scannedCnicAndPic as Serializable?)
                }
                putString("parkedReason", this@CnicDirections.parkedReason)
            }

        override fun toString(): String = "AudioAttributesCompatParcelizer(IconCompatParcelizer=$scannedCnicAndPic, read=$parkedReason)"

        override fun hashCode(): Int {
            var result: Int = 0
            // With a null bundle the result is 0*31+0 = 0, then parkedReason.hashCode(). Both
            // equals and this method use the same two fields, so equal objects hash alike.
            result = (result * 31) + (scannedCnicAndPic?.hashCode() ?: 0)
            result = (result * 31) + parkedReason.hashCode()
            return result
        }

        override fun equals(other: Any?): Boolean = when {
            this === other -> true
            other !is CnicDirections -> false
            scannedCnicAndPic != other.scannedCnicAndPic -> false
            parkedReason != other.parkedReason -> false
            else -> true
        }
    }

    companion object DirectionsFactory {
        fun createScannedCnic(scannedCnicAndPic: Bundle?): av  = buildDirections(scannedCnicAndPic, "Oops! Looks like your CNIC verification attempts are exhausted.")
        private fun buildDirections(scannedCnicAndPic: Bundle?, parkedReason: String): av = CnicDirections(scannedCnicAndPic, parkedReason)
        fun defaultDirections(): av        = an6(R.id.action_personalInfoFragment_to_personalPhotoFragment)
    }
}
