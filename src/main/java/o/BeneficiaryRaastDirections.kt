/*
 * Supplies a NavDirections with no arguments for the single action from adding a Raast beneficiary
 * to reviewing it.
 */
package o

import com.techlogix.mobilinkcustomer.R

class BeneficiaryRaastDirections private constructor() {
    companion object {
        fun toReview(): NavDirections {
            return ActionOnlyNavDirections(R.id.action_addBeneficiaryRaastFragment_to_reviewBeneficiaryRaastFragment)
        }
    }
}
