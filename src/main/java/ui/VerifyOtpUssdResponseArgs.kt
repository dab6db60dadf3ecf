/*
 * Rebuilds navigation arguments from a Bundle, reading an optional VerifyOtpUssdResponse under the
 * key response, or null when the key is absent.
 */
package ui

import android.os.Bundle
import android.os.Parcelable
import com.ibm.jazzcashconsumer.model.response.registration.ussd.VerifyOtpUssdResponse
import java.io.Serializable
import androidx.navigation.NavArgs as ao

data class VerifyOtpUssdResponseArgs(
    val response:VerifyOtpUssdResponse? = null
) : ao {
    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): VerifyOtpUssdResponseArgs {
            // The class loader is set first so the bundle can unparcel a VerifyOtpUssdResponse
            // stored in it.
            bundle.classLoader = VerifyOtpUssdResponseArgs::class.java.classLoader
            val __response : VerifyOtpUssdResponse?
            if (bundle.containsKey("response")) {
                // This checks the class, not the value, so it gives the same result on every call;
                // if the class is neither Parcelable nor Serializable, any bundle holding the key
                // throws.
                if (Parcelable::class.java.isAssignableFrom(VerifyOtpUssdResponse::class.java) ||
                    Serializable::class.java.isAssignableFrom(VerifyOtpUssdResponse::class.java)) {
                    __response = bundle.get("response") as VerifyOtpUssdResponse?
                } else {
                    throw UnsupportedOperationException(VerifyOtpUssdResponse::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                __response = null
            }
            return VerifyOtpUssdResponseArgs(__response)
        }
    }
}
