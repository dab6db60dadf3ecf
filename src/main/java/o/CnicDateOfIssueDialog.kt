/*
 * Provides navigation directions from the bank user details screen to the review bank user details
 * screen.
 */
package o

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.techlogix.mobilinkcustomer.R

class CnicDateOfIssueDialog {

    companion object {
        public fun directions(): NavDirections = ActionOnlyNavDirections(R.id.action_bankUserDetailsFragment_to_reviewBankUserDetailsFragment)
    }

}
