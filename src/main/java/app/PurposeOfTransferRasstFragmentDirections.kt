/*
 * Supplies the navigation action from the purpose-of-transfer screen to the recipient-number
 * screen.
 */
package app

import com.techlogix.mobilinkcustomer.R

class PurposeOfTransferRasstFragmentDirections {
    companion object {
        fun getPurposeOfTransferDirections(): Directions = ActionIdDirections(R.id.action_purposeOfTransferRasstFragment_to_recipientNumberRasstFragment)
    }
}
