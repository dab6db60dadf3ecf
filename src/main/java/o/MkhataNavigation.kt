/*
 * Gives the argument-less navigation action from the MKhata review-details screen to the receipt
 * screen.
 */
package o

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.techlogix.mobilinkcustomer.R

class MkhataNavigation {
    companion object Actions {
        fun reviewToReceipt(): NavDirections {
            return ActionOnlyNavDirections(R.id.action_mkhata_review_details_to_mkhata_receipt)
        }
    }
}
