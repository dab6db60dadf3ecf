package o

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.techlogix.mobilinkcustomer.R

class EVoucherNavigation {
    companion object {
        /**
         * Each call wraps the same navigation action id in new directions.
         */
        fun create(): NavDirections = ActionOnlyNavDirections(
            R.id.action_eVoucherSpecificFragment_to_evoucherPaymentDetailsSection
        )
    }
}
