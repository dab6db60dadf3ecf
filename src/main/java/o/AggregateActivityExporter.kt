/*
 * Builds argument-free navigation directions for the mkhata repay to input-amount action.
 */
package o

import com.techlogix.mobilinkcustomer.R

class AggregateActivityExporter {
    companion object {
        fun mkhataRepayToInputAmount(): NavDirections = ActionOnlyNavDirections(R.id.action_mkhata_repay_to_mkhata_input_amount)
    }
}
