package common

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.techlogix.mobilinkcustomer.R

/** The request-money amount step's navigation (nav_request_money_from_friend): on to the review. */
object RequestMoneyEnterAmountFragmentDirections {
    fun actionNext(): NavDirections = ActionOnlyNavDirections(R.id.action_request_money_amount_next)
}
