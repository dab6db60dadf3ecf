/*
 * Wraps the waiting-to-approved action id in a Directions object for navigation.
 */
package o

import com.techlogix.mobilinkcustomer.R

class LoanApprovedNavigation {
    companion object {
        fun loanApproved(): Directions = ActionDirections(R.id.action_loan_request_waiting_to_loan_approved)
    }
}
