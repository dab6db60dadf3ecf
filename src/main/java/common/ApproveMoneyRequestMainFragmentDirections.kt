package common

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.techlogix.mobilinkcustomer.R

/**
 * The approvals screen's ways on (nav_approve_money_request), as the navigation plugin writes them: a friend's
 * request, a merchant's quick pay, a merchant's invoice. Declared nowhere in the tree; written from
 * ApproveMoneyRequestMainFragment's calls.
 */
object ApproveMoneyRequestMainFragmentDirections {
    fun actionToConsumerRequest(): NavDirections = ActionOnlyNavDirections(R.id.action_to_consumer_request)

    fun actionToQuickPay(): NavDirections = ActionOnlyNavDirections(R.id.action_to_quick_pay)

    fun actionToInvoicePay(): NavDirections = ActionOnlyNavDirections(R.id.action_to_invoice_pay)
}
