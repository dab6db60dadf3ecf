/*
 * Builds argument-free navigation directions: each function wraps one navigation-graph action ID
 * in ActionOnlyNavDirections for a NavController to navigate with.
 */
package o

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.techlogix.mobilinkcustomer.R

class EnterAmountNavigation {

    /**
     * Members of this companion are called on the class itself, without an instance.
     */
    companion object Directions
    {

        fun enterAmountToReview(): NavDirections =
            ActionOnlyNavDirections(
                R.id.action_enterAmountMtagFragment2_to_reviewDetailMtagFragment
            )
        fun enterAmountToPolicy(): NavDirections =
            ActionOnlyNavDirections(
                R.id.actionenterAmountFragment_to_policyDetail
            )

    }

}
