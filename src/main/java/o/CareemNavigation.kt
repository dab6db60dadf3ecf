/*
 * Exposes one companion function that wraps a fixed navigation resource id.
 */
package o

import com.techlogix.mobilinkcustomer.R

class CareemNavigation {
    companion object {
        fun navigationAction(): av =
            an6(R.id.action_careemFragment_to_paymentDetailsSection) as av
    }
}
