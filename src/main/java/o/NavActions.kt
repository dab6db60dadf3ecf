/*
 * Builds navigation directions from the get-started screen to three destinations, each carrying a
 * phone number and, for some targets, a registration response or step-tracker values. Each public
 * factory returns a private data class. The data class's actionId names the navigation action, and
 * its arguments getter builds a fresh Bundle on every read. Callers only see the NavDirections
 * interface, and the navigation library reads both properties when it navigates.
 */
package o

import android.os.Bundle
import androidx.navigation.NavDirections
import android.os.Parcelable
import com.ibm.jazzcashconsumer.model.response.registration.init.InitRegistrationResponse
import com.techlogix.mobilinkcustomer.R
import java.io.Serializable

class NavActions{
    companion object {

        fun actionGetStartedFragmentToVerifyOTPFragment(phoneNumber: String, response: InitRegistrationResponse?): NavDirections = ActionGetStartedFragmentToVerifyOTPFragment(phoneNumber, response)
        private data class ActionGetStartedFragmentToVerifyOTPFragment(val phoneNumber: String, val response: InitRegistrationResponse?) : NavDirections {
            override val actionId: Int
                get() = R.id.action_getStartedFragment_to_verifyOTPFragment
            override val arguments: Bundle
                get() {
                    val result = Bundle()
                    result.putString("phone_number", this.phoneNumber)
                    // The check tests the declared response type rather than the value, so every
                    // call takes the same branch. A null response is still written under the
                    // response key. If the type implements neither interface, the response key is
                    // left out of the Bundle entirely.
                    if (Parcelable::class.java.isAssignableFrom(InitRegistrationResponse::class.java)) {
                        result.putParcelable("response", this.response as Parcelable?)
                    } else if (Serializable::class.java.isAssignableFrom(InitRegistrationResponse::class.java)) {
                        result.putSerializable("response", this.response as Serializable?)
                    }
                    return result
                }

            // Fixed labels in the text form instead of the generated one
            override fun toString(): String = "write(IconCompatParcelizer=$phoneNumber, read=$response)"
        }

        fun actionGetStartedFragmentToCreateMpinFragment(phoneNumber: String): NavDirections = ActionGetStartedFragmentToCreateMpinFragment(phoneNumber)
        private data class ActionGetStartedFragmentToCreateMpinFragment(val phoneNumber: String) : NavDirections {
            override val actionId: Int
                get() = R.id.action_getStartedFragment_to_createMpinFragment
            override val arguments: Bundle
                get() {
                    val result = Bundle()
                    result.putString("phone_number", this.phoneNumber)
                    return result
                }
        }

        /**
         * This overload fills the step tracker with count 3 and index -1. A call with only a phone
         * number therefore yields a Bundle holding phone_number, step_tracker_count 3 and
         * step_tracker_index -1.
         */
        fun actionGetStartedFragmentToCompleteSigninWithMpinFragment(phoneNumber: String): NavDirections = ActionGetStartedFragmentToCompleteSigninWithMpinFragment(phoneNumber, 3, -1)
        fun actionGetStartedFragmentToCompleteSigninWithMpinFragment(phoneNumber: String, stepTrackerCount: Int, stepTrackerIndex: Int): NavDirections = ActionGetStartedFragmentToCompleteSigninWithMpinFragment(phoneNumber, stepTrackerCount, stepTrackerIndex)
        /**
         * As a data class, two directions with the same phone number and step values compare
         * equal.
         */
        private data class ActionGetStartedFragmentToCompleteSigninWithMpinFragment(val phoneNumber: String, val stepTrackerCount: Int, val stepTrackerIndex: Int) : NavDirections {
            override val actionId: Int
                get() = R.id.action_getStartedFragment_to_completeSigninWithMpinFragment
            override val arguments: Bundle
                get() {
                    val result = Bundle()
                    result.putString("phone_number", this.phoneNumber)
                    result.putInt("step_tracker_count", this.stepTrackerCount)
                    result.putInt("step_tracker_index", this.stepTrackerIndex)
                    return result
                }

            // Fixed labels in the text form instead of the generated one
            override fun toString(): String = "read(IconCompatParcelizer=$phoneNumber, RemoteActionCompatParcelizer=$stepTrackerCount, read=$stepTrackerIndex)"
        }
    }
}
