/*
 * Wraps the enterCustomerDetails-to-reviewDetails action id in an IdNavigationAction, created anew
 * on each call.
 */
package app

import com.techlogix.mobilinkcustomer.R

class ReviewDetailsNavigation {
    companion object {
        fun reviewDetailsAction(): NavigationAction = run {
            IdNavigationAction(R.id.action_enterCustomerDetails_to_reviewDetails)
        }
    }
}
