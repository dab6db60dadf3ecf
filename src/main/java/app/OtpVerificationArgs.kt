/*
 * Holds a navigation destination's arguments, a required phone number and an optional
 * VerifyOtpResponse, and rebuilds them from a Bundle.
 */
package app

import androidx.navigation.NavArgs
import android.os.Bundle
import android.os.Parcelable
import com.ibm.jazzcashconsumer.model.response.registration.otp.VerifyOtpResponse
import java.io.Serializable

public data class OtpVerificationArgs(
    val phoneNumber: String,
    val response: VerifyOtpResponse?
) : NavArgs {

    override fun toString(): String =
        "isLateInit(AudioAttributesCompatParcelizer=$phoneNumber, read=$response)"

    public companion object {
        @JvmStatic
        public fun fromBundle(bundle: Bundle): OtpVerificationArgs {
            // The class loader lets the bundle unparcel VerifyOtpResponse with the app's classes.
            bundle.classLoader = OtpVerificationArgs::class.java.classLoader
            // A missing key and a key holding null are rejected separately, each with its own
            // IllegalArgumentException.
            if (!bundle.containsKey("phone_number")) {
                throw IllegalArgumentException("Required argument \"phone_number\" is missing and does not have an android:defaultValue")
            }
            val phoneNumber = bundle.getString("phone_number")
            if (phoneNumber == null) {
                throw IllegalArgumentException("Argument \"phone_number\" is marked as non-null but was passed a null value.")
            }
            var response: VerifyOtpResponse? = null
            if (bundle.containsKey("response")) {
                // This checks the declared type, not the stored value.
                if (!Parcelable::class.java.isAssignableFrom(VerifyOtpResponse::class.java) &&
                    !Serializable::class.java.isAssignableFrom(VerifyOtpResponse::class.java)) {
                    throw UnsupportedOperationException("${VerifyOtpResponse::class.java.name} must implement Parcelable or Serializable or must be an Enum.")
                }
                @Suppress("DEPRECATION")
                response = bundle.get("response") as VerifyOtpResponse?
            }
            return OtpVerificationArgs(phoneNumber, response)
        }
    }
}
