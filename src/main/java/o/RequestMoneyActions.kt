/*
 * Provides a factory for the argument-free navigation action from all contacts to the
 * request-money amount screen.
 */
package o

import com.techlogix.mobilinkcustomer.R

class RequestMoneyActions {
    companion object {
        fun allContactsToRequestMoneyEnterAmount() : NavDirections = ActionOnlyNavDirections(R.id.action_allContactsRequestMoneyFragment_to_requestMoneyEnterAmountFragment)
    }
}
