/*
 * Reads the register screen's arguments from a navigation Bundle. inputType and phone_number must
 * be present and non-null, or fromBundle throws IllegalArgumentException at the first failing
 * check. response is optional and becomes null when absent.
 */
package o

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import com.ibm.jazzcashconsumer.model.response.registration.register.RegisterResponse
import java.io.Serializable

data class RegisterFragmentArgs(val inputType: String, val phoneNumber: String, val response: RegisterResponse?) : NavArgs {
    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): RegisterFragmentArgs {
            // Set before any read so a stored RegisterResponse can be rebuilt with this app's
            // classes.
            bundle.classLoader = RegisterFragmentArgs::class.java.classLoader
            if (!bundle.containsKey("inputType")) {
                throw IllegalArgumentException("Required argument \"inputType\" is missing and does not have an android:defaultValue")
            }
            val string = bundle.getString("inputType") ?: throw IllegalArgumentException("Argument \"inputType\" is marked as non-null but was passed a null value.")
            // The Bundle key is phone_number, while the property is phoneNumber.
            if (!bundle.containsKey("phone_number")) {
                throw IllegalArgumentException("Required argument \"phone_number\" is missing and does not have an android:defaultValue")
            }
            val string2 = bundle.getString("phone_number") ?: throw IllegalArgumentException("Argument \"phone_number\" is marked as non-null but was passed a null value.")
            val response: RegisterResponse?
            if (bundle.containsKey("response")) {
                // bundle.get can hand back this type only if it is Parcelable or Serializable;
                // otherwise any present response key throws UnsupportedOperationException.
                if (!(Parcelable::class.java.isAssignableFrom(RegisterResponse::class.java) || Serializable::class.java.isAssignableFrom(RegisterResponse::class.java))) {
                    throw UnsupportedOperationException(RegisterResponse::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }
                // A key that is present but holds null still gives a null response, unlike the two
                // required strings.
                response = bundle.get("response") as RegisterResponse?
            } else {
                response = null
            }
            return RegisterFragmentArgs(string, string2, response)
        }
    }
}
