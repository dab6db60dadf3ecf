/*
 * Supplies a fixed, argument-free navigation action from the track-request payment details screen
 * to the track-request payment screen.
 */
package o

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.techlogix.mobilinkcustomer.R

class TrackRequestNavigation {
    companion object Provider {

        fun navigate(): NavDirections {
            return ActionOnlyNavDirections(R.id.action_trackRequestPaymentDetailsFragment_to_trackRequestPaymentFragment)
        }
    }
}
