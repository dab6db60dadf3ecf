package common

import android.os.Bundle
import androidx.navigation.NavDirections
import com.techlogix.mobilinkcustomer.R

/**
 * The CNIC transfer cancellation form's way on (nav_self_service): to the review with what the form holds. Declared
 * nowhere in the tree: written from the form's call.
 */
object CnicTransCancelDirections {
    fun actionNext(cnic: String, amount: String, transactionId: String): NavDirections = object : NavDirections {
        override val actionId: Int = R.id.action_fragment_selfservice_cnic_trans_cancel_to_fragment_cnic_cancel_review
        override val arguments: Bundle = Bundle().apply {
            putString("cnic", cnic)
            putString("amount", amount)
            putString("transactionId", transactionId)
        }
    }
}
