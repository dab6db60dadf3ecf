package o

import com.techlogix.mobilinkcustomer.R

class EnterAmountNavigation {

    companion object Directions
    {

        // Each direction wraps one navigation action id from the amount entry screen.
        fun enterAmountToReview(): av =
            an6(
                R.id.action_enterAmountMtagFragment2_to_reviewDetailMtagFragment
            )
        fun enterAmountToPolicy(): av =
            an6(
                R.id.actionenterAmountFragment_to_policyDetail
            )

    }

}
