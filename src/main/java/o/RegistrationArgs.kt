/*
 * Holds a phone number and an optional InitRegistrationResponse and rebuilds them from a Bundle.
 * parseBundle requires a non-null phone_number, accepts response as absent or null, and then calls
 * the constructor. equals and hashCode both use exactly these two properties.
 */
package o

import android.os.Bundle
import android.os.Parcelable
import com.ibm.jazzcashconsumer.model.response.registration.init.InitRegistrationResponse
import java.io.Serializable

class RegistrationArgs(
    val phoneNumber: String,
    val response: InitRegistrationResponse?) : ao {

    override fun hashCode(): Int {
        var result: Int = (this.phoneNumber.hashCode())
        val hashCode: Int = this.response?.hashCode() ?: 0
        // Example: with a null response, the null contributes 0 and the result is
        // phoneNumber.hashCode() * 31.
        return result * 31 + hashCode
    }
    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        var str: RegistrationArgs? = this
        if (other !is RegistrationArgs) {
            return false
        }
        val value = other as RegistrationArgs
        // The !! cannot fail, because str starts as this and is never reassigned.
        return if (str!!.phoneNumber != value.phoneNumber) {
            false
        } else str.response == value.response
    }

    override fun toString(): String {
        return "getRefinedMemberScopeIfPossibledescriptors(IconCompatParcelizer=" + this.phoneNumber + ", write=" + this.response + ")"
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): RegistrationArgs {
            return RegistrationArgs.parseBundle(bundle)
        }
        @JvmStatic
        fun parseBundle(bundle: Bundle): RegistrationArgs {

            // Set before response is read so that a stored Parcelable or Serializable
            // InitRegistrationResponse can be unmarshalled with the app's classes.
            bundle.classLoader = RegistrationArgs::class.java.classLoader

            if (!bundle.containsKey("phone_number")) {
                throw IllegalArgumentException("Required argument \"phone_number\" is missing and does not have an android:defaultValue")
            }

            val string: String = bundle.getString("phone_number") ?: throw IllegalArgumentException("Argument \"phone_number\" is marked as non-null but was passed a null value.")

            var initRegistrationResponse: InitRegistrationResponse? = null

            // An absent key and a stored null both leave response null; only a value of another
            // type fails, at the cast.
            if (bundle.containsKey("response")) {
                if (Parcelable::class.java.isAssignableFrom(InitRegistrationResponse::class.java) || Serializable::class.java.isAssignableFrom(InitRegistrationResponse::class.java)) {
                    initRegistrationResponse = bundle["response"] as InitRegistrationResponse?
                } else {
                    throw UnsupportedOperationException(InitRegistrationResponse::class.java.name.toString() + " must implement Parcelable or Serializable or must be an Enum.")
                }
            }
            return RegistrationArgs(string, initRegistrationResponse)
        }

    }
}
