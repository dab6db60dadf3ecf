/*
 * Provides navigation actions from the Valridor request-payment home screen to four destinations:
 * send request, new request, and the deposited and pending request-detail screens. Each call
 * returns a new ActionOnlyNavDirections that carries only the action id and no arguments.
 */
package o

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.techlogix.mobilinkcustomer.R

class ValridorRequestPaymentHomeFragmentDirections {

    companion object {
        fun toValridorSendRequestFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_valridorRequestPaymentHomeFragment_to_valridorSendRequestFragment)

        fun toValridorNewRequestFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_valridorRequestPaymentHomeFragment_to_valridorNewRequestFragment)

        fun toValridorRequestDetailsDeposited(): NavDirections =
            ActionOnlyNavDirections(R.id.action_valridorRequestPaymentHomeFragment_to_valridorRequestDetailsDeposited)

        fun toValridorRequestDetailsPending(): NavDirections =
            ActionOnlyNavDirections(R.id.action_valridorRequestPaymentHomeFragment_to_valridorRequestDetailsPending)
    }
}
