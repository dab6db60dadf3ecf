package o

import com.techlogix.mobilinkcustomer.R

class AddNewPayerNavigation {
    companion object Provider {

        fun navigate(): av {
            // Uses the onboarding-to-add-new-payer navigation action ID.
            return an6(R.id.action_fragmentInternationalPaymentOnBoarding_to_addNewPayerFragment)
        }
    }
}
