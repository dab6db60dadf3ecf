/*
 * Supplies, through a companion factory, a new action-only navigation direction for the khata
 * repay-to-review action id.
 */
package o

import com.techlogix.mobilinkcustomer.R

class KhataNavigation {
    companion object Actions {
        fun toKhataRepayReview(): NavDirections {
            val actionOnlyNavDirections: NavDirections = ActionOnlyNavDirections(R.id.action_khataAmountRepayFragment_to_khataRepayReviewFragment)
            return actionOnlyNavDirections
        }
    }
}
