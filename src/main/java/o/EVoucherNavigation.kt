package o

import com.techlogix.mobilinkcustomer.R

class EVoucherNavigation {
    companion object {
        /**
         * Each call wraps the same navigation action id in a new NavActionImpl.
         */
        fun create(): NavAction = NavActionImpl(
            R.id.action_eVoucherSpecificFragment_to_evoucherPaymentDetailsSection
        )
    }
}
