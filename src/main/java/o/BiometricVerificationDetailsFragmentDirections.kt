/*
 * Provides the two navigation actions out of the biometric verification details screen. Each
 * factory returns a private data class that pairs a resource action id with a Bundle built from
 * its fields. Both actions write the phone number under "phone_number", the same key
 * BiometricVerificationDetailsFragmentArgs.fromBundle reads.
 */
package o

import android.os.Bundle
import android.os.Parcelable
import com.ibm.jazzcashconsumer.model.response.registration.register.RegisterResponse
import com.techlogix.mobilinkcustomer.R
import java.io.Serializable

class BiometricVerificationDetailsFragmentDirections {
    companion object {
        fun actionBiometricVerificationDetailsFragmentToCreateMpinFragment(phoneNumber: String): NavDirections = ActionBiometricVerificationDetailsFragmentToCreateMpinFragment(phoneNumber)

        fun actionBiometricVerificationDetailsFragmentToMotherAndCityVerificationFragment(inputType: String, phoneNumber: String, response: RegisterResponse?): NavDirections = ActionBiometricVerificationDetailsFragmentToMotherAndCityVerificationFragment(inputType, phoneNumber, response)
    }

    /**
     * As a data class it compares by phoneNumber, so two actions built with the same number are
     * equal.
     */
    private data class ActionBiometricVerificationDetailsFragmentToCreateMpinFragment(val phoneNumber: String) : NavDirections {
        override val actionId: Int = R.id.action_biometricVerificationDetailsFragment_to_createMpinFragment

        /**
         * Builds a fresh Bundle on every access, so changing one returned Bundle never affects a
         * later one.
         */
        override val arguments: Bundle
            get() {
                val bundle = Bundle()
                bundle.putString("phone_number", this.phoneNumber)
                return bundle
            }
    }

    private data class ActionBiometricVerificationDetailsFragmentToMotherAndCityVerificationFragment(val inputType: String, val phoneNumber: String, val response: RegisterResponse?) : NavDirections {
        override val actionId: Int = R.id.action_biometricVerificationDetailsFragment_to_motherAndCityVerificationFragment

        override val arguments: Bundle
            get() {
                val bundle = Bundle()
                bundle.putString("inputType", this.inputType)
                bundle.putString("phone_number", this.phoneNumber)
                // Decides at runtime how to store the response: Parcelable takes priority over
                // Serializable. A null response is stored as null under "response". If
                // RegisterResponse is neither type, no "response" entry is written at all.
                if ((Parcelable::class.java.isAssignableFrom(RegisterResponse::class.java))) {
                    bundle.putParcelable("response", this.response as Parcelable?)
                } else if ((Serializable::class.java.isAssignableFrom(RegisterResponse::class.java))) {
                    bundle.putSerializable("response", this.response as Serializable?)
                }
                return bundle
            }

        /**
         * Prints all three fields under the labels shown, not under the property names.
         */
        override fun toString(): String = "read(AudioAttributesCompatParcelizer=" + inputType + ", RemoteActionCompatParcelizer=" + phoneNumber + ", IconCompatParcelizer=" + response + ")"
    }
}
