/*
 * Supplies a fixed, argument-free navigation action from the international payment onboarding
 * screen to the add-new-payer screen.
 */
package o

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.techlogix.mobilinkcustomer.R

class AddNewPayerNavigation {
    companion object Provider {

        fun navigate(): NavDirections {
            return ActionOnlyNavDirections(R.id.action_fragmentInternationalPaymentOnBoarding_to_addNewPayerFragment)
        }
    }
}
