/*
 * Carries the navigation arguments for a parked-reason screen: an optional Bundle of extras and a
 * reason message that falls back to a fixed default. fromBundle rebuilds the arguments from a
 * Bundle, using the same keys and the same default. equals and hashCode both use the two fields,
 * so instances with equal extras and an equal reason match and hash alike.
 */
package app

import androidx.navigation.NavArgs
import android.os.Bundle
import android.os.Parcelable
import java.io.Serializable

class ParkedReasonArgs(
    private val scannedCnicAndPic: Bundle? = null,
    private val parkedReason: String = "Oops! Looks like your CNIC verification attempts are exhausted."
) : NavArgs {
    fun getExtras() = scannedCnicAndPic
    fun getParkedReason() = parkedReason
    override fun toString(): String {
        return "getFunctionNames(RemoteActionCompatParcelizer=$scannedCnicAndPic, AudioAttributesCompatParcelizer=$parkedReason)"
    }

    override fun hashCode(): Int {
        // A null extras Bundle contributes 0, and the reason is then mixed in with the usual
        // multiplier of 31.
        var result = scannedCnicAndPic?.hashCode() ?: 0
        result = 31 * result + parkedReason.hashCode()
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ParkedReasonArgs) return false

        if (scannedCnicAndPic != other.scannedCnicAndPic) return false
        if (parkedReason != other.parkedReason) return false

        return true
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): ParkedReasonArgs {
            // This is set before any read, so Parcelable values inside the Bundle are unparcelled
            // with this class's loader.
            bundle.setClassLoader(ParkedReasonArgs::class.java.classLoader)
            val scannedCnicAndPic = if (bundle.containsKey("ScannedCnicAndPic")) {
                if (!Parcelable::class.java.isAssignableFrom(Bundle::class.java) &&
                    !Serializable::class.java.isAssignableFrom(Bundle::class.java)
                ) {
                    throw UnsupportedOperationException(Bundle::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }
                // A missing key gives null extras, and the nullable cast also accepts a stored
                // null.
                bundle.get("ScannedCnicAndPic") as Bundle?
            } else {
                null
            }
            val parkedReason = if (bundle.containsKey("parkedReason")) {
                // A key that is present but holds a null value is rejected. A missing key instead
                // falls back to the default message below.
                bundle.getString("parkedReason") ?: throw IllegalArgumentException("Argument \"parkedReason\" is marked as non-null but was passed a null value.")
            } else {
                "Oops! Looks like your CNIC verification attempts are exhausted."
            }
            return ParkedReasonArgs(scannedCnicAndPic, parkedReason)
        }
    }
}
