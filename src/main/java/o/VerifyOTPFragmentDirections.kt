/*
 * Describes, as one object per destination, each navigation step the OTP verification screen can
 * take. Each object pairs a fixed action id with a Bundle of arguments. Callers use only the
 * companion factories, which return the NavDirections interface and keep the concrete classes
 * private. Each `arguments` getter builds a fresh Bundle on every read, so later changes to the
 * Bundle do not reach the object. equals and hashCode compare by the carried values, so two
 * directions with the same arguments count as equal.
 */
package o

import android.os.Bundle
import android.os.Parcelable
import com.ibm.jazzcashconsumer.model.response.registration.dormant.VerifyOtpDormantResponse
import com.ibm.jazzcashconsumer.model.response.registration.otp.VerifyOtpResponse
import com.ibm.jazzcashconsumer.model.response.registration.ussd.VerifyOtpUssdResponse
import com.techlogix.mobilinkcustomer.R
import java.io.Serializable

/** Navigation directions leading away from the OTP verification screen. */
class VerifyOTPFragmentDirections {
    /**
     * Carries the phone number and the optional OTP response to account registration. The
     * destination must read the same key strings used below.
     */
    private class ToAccountRegistration(
        val phoneNumber: String,
        val response: VerifyOtpResponse?
    ) : NavDirections {
        override val actionId: Int = R.id.action_verifyOTPFragment_to_accountRegistrationFragment
        /**
         * When the response is null, the "response" key is still written, holding a null value,
         * provided the response type is Parcelable or Serializable.
         */
        override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putString("phone_number", this.phoneNumber)
                // The branch is picked by checking the declared response class at run time, not
                // the instance. Parcelable wins if the class implements both. If it implements
                // neither, no "response" key is put at all.
                if (Parcelable::class.java.isAssignableFrom(VerifyOtpResponse::class.java)) {
                    result.putParcelable("response", this.response as Parcelable?)
                } else if (Serializable::class.java.isAssignableFrom(VerifyOtpResponse::class.java)) {
                    result.putSerializable("response", this.response as Serializable?)
                }
                return result
            }

        override fun toString(): String {
            return "write(IconCompatParcelizer=" + phoneNumber + ", AudioAttributesCompatParcelizer="+response+")"
        }

        /**
         * Combines the hashes in field order with multiplier 31, and a null response adds 0. For a
         * phone hash h and response hash r, the result is 31h + r. The arithmetic wraps on Int
         * overflow.
         */
        override fun hashCode(): Int {
            var result = phoneNumber.hashCode()
            result = result * 31 + (response?.hashCode() ?: 0)
            return result
        }

        /**
         * The response is compared with its own equals. Two null responses match.
         */
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other == null || other !is ToAccountRegistration) return false
            if (this.phoneNumber != other.phoneNumber) return false
            if (this.response != other.response) return false
            return true
        }
    }

    /**
     * The default null lets the object be built without a response, but the companion factory
     * always passes one explicitly.
     */
    private class ToFullNameVerification(val response: VerifyOtpUssdResponse? = null) : NavDirections {
        override val actionId: Int = R.id.action_verifyOTPFragment_to_fullNameVerificationFragment
        override val arguments: Bundle
            get() {
                val result = Bundle()
                // This uses the same type-driven choice as account registration, here for the USSD
                // response class.
                if (Parcelable::class.java.isAssignableFrom(VerifyOtpUssdResponse::class.java)) {
                    result.putParcelable("response", this.response as Parcelable?)
                } else if (Serializable::class.java.isAssignableFrom(VerifyOtpUssdResponse::class.java)) {
                    result.putSerializable("response", this.response as Serializable?)
                }
                return result
            }

        override fun toString(): String {
            return "RemoteActionCompatParcelizer(read="+response+")"
        }

        override fun hashCode(): Int {
            return response?.hashCode() ?: 0
        }

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other == null || other !is ToFullNameVerification) return false
            if (this.response != other.response) return false
            return true
        }
    }

    /**
     * Passes only the phone number, under the same "phone_number" key the other directions use.
     */
    private class ToCreateMpin(val phoneNumber: String) : NavDirections {
        override val actionId: Int = R.id.action_verifyOTPFragment_to_createMpinFragment
        override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putString("phone_number", this.phoneNumber)
                return result
            }

        override fun toString(): String {
            return "ActionVerifyOTPFragmentToCreateMpinFragment(phoneNumber="+phoneNumber+")"
        }

        override fun hashCode(): Int {
            return phoneNumber.hashCode()
        }

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other == null || other !is ToCreateMpin) return false
            if (this.phoneNumber != other.phoneNumber) return false
            return true
        }
    }

    /**
     * Both step tracker values travel as plain Ints. An index of -1 is passed through unchanged.
     */
    private class ToCompleteSigninWithMpin(
        val phoneNumber: String,
        val stepTrackerCount: Int,
        val stepTrackerIndex: Int
    ) : NavDirections {
        override val actionId: Int = R.id.action_verifyOTPFragment_to_completeSigninWithMpinFragment
        override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putString("phone_number", this.phoneNumber)
                result.putInt("step_tracker_count", this.stepTrackerCount)
                result.putInt("step_tracker_index", this.stepTrackerIndex)
                return result
            }

        override fun toString(): String {
            return "IconCompatParcelizer(read="+phoneNumber+", IconCompatParcelizer="+stepTrackerCount+", write="+stepTrackerIndex+")"
        }

        /**
         * With the values the companion passes (count 3, index -1) and a phone hash h, this gives
         * (31h + 3) * 31 - 1 = 961h + 92.
         */
        override fun hashCode(): Int {
            var result = phoneNumber.hashCode()
            result = result * 31 + stepTrackerCount
            result = result * 31 + stepTrackerIndex
            return result
        }

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other == null || other !is ToCompleteSigninWithMpin) return false
            if (this.phoneNumber != other.phoneNumber) return false
            if (this.stepTrackerCount != other.stepTrackerCount) return false
            if (this.stepTrackerIndex != other.stepTrackerIndex) return false
            return true
        }
    }

    /**
     * This direction stores its response under "responseDormant" rather than "response", so its
     * destination must read that key.
     */
    private class ToDormantAccountConfirm(val response: VerifyOtpDormantResponse? = null) : NavDirections {
        override val actionId: Int = R.id.action_verifyOTPFragment_to_dormantAccountConfirm
        override val arguments: Bundle
            get() {
                val result = Bundle()
                if (Parcelable::class.java.isAssignableFrom(VerifyOtpDormantResponse::class.java)) {
                    result.putParcelable("responseDormant", this.response as Parcelable?)
                } else if (Serializable::class.java.isAssignableFrom(VerifyOtpDormantResponse::class.java)) {
                    result.putSerializable("responseDormant", this.response as Serializable?)
                }
                return result
            }

        override fun toString(): String {
            return "read(IconCompatParcelizer="+response+")"
        }

        override fun hashCode(): Int {
            return response?.hashCode() ?: 0
        }

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other == null || other !is ToDormantAccountConfirm) return false
            if (this.response != other.response) return false
            return true
        }
    }

    /**
     * These factories are the only way to build the private direction classes, so new destinations
     * need a factory here.
     */
    companion object {
        public fun toAccountRegistration(phoneNumber: String, response: VerifyOtpResponse?):
                NavDirections = ToAccountRegistration(phoneNumber, response)

        public fun toFullNameVerification(response: VerifyOtpUssdResponse?): NavDirections =
            ToFullNameVerification(response)

        public fun toCreateMpin(phoneNumber: String): NavDirections = ToCreateMpin(phoneNumber)

        // The step tracker always shows three steps with no step selected.
        public fun toCompleteSigninWithMpin(phoneNumber: String): NavDirections =
            ToCompleteSigninWithMpin(phoneNumber, 3, -1)

        /**
         * Accepts a null response. The arguments Bundle then holds a null "responseDormant" entry
         * when the class is Parcelable or Serializable.
         */
        public fun toDormantAccountConfirm(response: VerifyOtpDormantResponse?):
                NavDirections = ToDormantAccountConfirm(response)

        /**
         * This destination takes no arguments from this screen, so only the action id is supplied
         * and no custom class is needed.
         */
        public fun toNewDeviceRegistration(): NavDirections =
                ActionOnlyNavDirections(R.id.action_verifyOTPFragment_to_newDeviceRegistration)
    }
}
