/*
 * Builds objects that pair an R.id action id with a Bundle of arguments for leaving the upgrade
 * registration screen, one for the create-MPIN screen and one for the mother-and-city verification
 * screen. Both classes are private, so the companion factories are the only way to get them, typed
 * as av. Each object keeps its inputs, packs them into a new Bundle whenever arguments is read,
 * and compares and hashes by those inputs.
 */
package o

import android.os.Bundle
import android.os.Parcelable
import com.ibm.jazzcashconsumer.model.response.registration.register.RegisterResponse
import com.techlogix.mobilinkcustomer.R
import java.io.Serializable

public class FilteredAnnotations {
    public companion object {
        /**
         * Only the phone number is carried, under the "phone_number" key that the other action
         * also uses.
         */
        public fun actionUpgradeZenvonixRegistrationToCreateMpinFragment(phoneNumber: String): av {
            return ActionUpgradeZenvonixRegistrationToCreateMpinFragment(phoneNumber)
        }

        public fun actionUpgradeZenvonixRegistrationToMotherAndCityVerificationFragment(inputType: String, phoneNumber: String, response: RegisterResponse?): av {
            return ActionUpgradeZenvonixRegistrationToMotherAndCityVerificationFragment(inputType, phoneNumber, response)
        }
    }

    /**
     * Two instances with the same phone number are equal and hash alike, since phoneNumber is the
     * only state.
     */
    private class ActionUpgradeZenvonixRegistrationToCreateMpinFragment(private val phoneNumber: String) : av {
        public override val actionId: Int = R.id.action_upgradeZenvonixRegistration_to_createMpinFragment

        public override val arguments: Bundle
            get() {
                var bundle: Bundle = Bundle()
                bundle.putString("phone_number", this.phoneNumber)
                return bundle
            }

        public override fun toString(): String {
            return "ActionUpgradeZenvonixRegistrationToCreateMpinFragment(phoneNumber=" + this.phoneNumber + ')'
        }

        public override fun hashCode(): Int {
            return this.phoneNumber.hashCode()
        }

        public override fun equals(other: Any?): Boolean {
            if (this === other) {
                return true
            }
            if (other !is ActionUpgradeZenvonixRegistrationToCreateMpinFragment) {
                return false
            }
            return this.phoneNumber == other.phoneNumber
        }
    }

    /**
     * The properties are var, so arguments, equals and hashCode follow any change made after
     * construction.
     */
    private class ActionUpgradeZenvonixRegistrationToMotherAndCityVerificationFragment(public var inputType: String, public var phoneNumber: String, public var response: RegisterResponse?) : av {
        public override val actionId: Int = R.id.action_upgradeZenvonixRegistration_to_motherAndCityVerificationFragment

        public override val arguments: Bundle
            get() {
                var bundle: Bundle = Bundle()
                bundle.putString("inputType", this.inputType)
                bundle.putString("phone_number", this.phoneNumber)
                // The response goes in as Parcelable if the type supports it, otherwise as Serializable
                if (Parcelable::class.java.isAssignableFrom(RegisterResponse::class.java)) {
                    bundle.putParcelable("response", this.response as Parcelable?)
                } else if (Serializable::class.java.isAssignableFrom(RegisterResponse::class.java)) {
                    bundle.putSerializable("response", this.response as Serializable?)
                }
                return bundle
            }

        public override fun toString(): String {
            return "AudioAttributesCompatParcelizer(read=" + this.inputType + ", " + "IconCompatParcelizer=" + this.phoneNumber + ", " + "RemoteActionCompatParcelizer=" + this.response + ')'
        }

        public override fun hashCode(): Int {
            // Uses the 31-multiplier scheme: with input hash 2, phone hash 3 and a null response,
            // the result is (2*31+3)*31+0 = 2015.
            val responseHash: Int = this.response?.hashCode() ?: 0
            return ((this.inputType.hashCode() * 31) + this.phoneNumber.hashCode()) * 31 + responseHash
        }

        public override fun equals(other: Any?): Boolean {
            if (this === other) {
                return true
            }
            if (other !is ActionUpgradeZenvonixRegistrationToMotherAndCityVerificationFragment) {
                return false
            }
            if (this.inputType != other.inputType) {
                return false
            }
            if (this.phoneNumber != other.phoneNumber) {
                return false
            }
            // The != operator calls RegisterResponse's own equals for non-null values, so this
            // check is only as strict as that method.
            if (this.response != other.response) {
                return false
            }
            return true
        }
    }
}
