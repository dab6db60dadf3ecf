/*
 * Supplies a NavDirections with no arguments for the action from the amount-entry screen to the
 * purpose-of-transfer screen.
 */
package o

import com.techlogix.mobilinkcustomer.R

class EnterAmountDirections private constructor() {
    companion object {
        fun toPurposeOfTransfer(): NavDirections {
            return ActionOnlyNavDirections(R.id.action_enterAmountRasstFragment_to_purposeOfTransferRasstFragment)
        }
    }
}
