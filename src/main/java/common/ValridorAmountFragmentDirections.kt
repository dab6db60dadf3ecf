package common

import android.os.Bundle
import androidx.navigation.NavDirections
import com.ibm.jazzcashconsumer.model.ValridorBalancePojo
import com.ibm.jazzcashconsumer.model.response.valridor.init.ValridorInitResponse
import com.techlogix.mobilinkcustomer.R

/**
 * The action of the Valridor amount screen: on to the confirmation (review) screen with the balance, the amount and
 * the transfer's init answer, under the names the review screen's arguments read (valridorBalance, amount,
 * initResponse).
 */
class ValridorAmountFragmentDirections private constructor() {

    private data class ActionToConfirmation(
        val valridorBalance: ValridorBalancePojo,
        val amount: Float,
        val initResponse: ValridorInitResponse
    ) : NavDirections {
        override val actionId: Int = R.id.action_valridorAmountFragment_to_valridorReviewFragment

        override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putParcelable("valridorBalance", valridorBalance)
                result.putFloat("amount", amount)
                result.putParcelable("initResponse", initResponse)
                return result
            }
    }

    companion object {
        fun actionToConfirmation(
            valridorBalance: ValridorBalancePojo,
            amount: Float,
            initResponse: ValridorInitResponse
        ): NavDirections = ActionToConfirmation(valridorBalance, amount, initResponse)
    }
}
