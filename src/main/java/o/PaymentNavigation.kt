/*
 * Supplies the single action from the invoice-pay preview screen to its details screen, as an an6.
 */
package o

import com.techlogix.mobilinkcustomer.R

class PaymentNavigation {
    companion object Actions {
        fun toPreviewInvoicePayDetails(): av {
            return an6(
                R.id.action_previewInvoicePayFragment_to_previeInvoicePayDetailsFragment
            )
        }
    }
}
