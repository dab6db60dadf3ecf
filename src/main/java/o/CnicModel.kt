/*
 * Gives navigation directions from bank reference number selection to the bank user details
 * screen.
 */
package o

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.techlogix.mobilinkcustomer.R

class CnicModel {
    companion object {
        public fun directions(): NavDirections = ActionOnlyNavDirections(R.id.action_bankReferenceNumberSelectionFragment_to_bankUserDetailsFragment)
    }
}
