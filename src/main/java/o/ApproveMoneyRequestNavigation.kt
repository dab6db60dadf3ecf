/*
 * Supplies the three navigation actions leading from the approve-money-request main screen, each
 * wrapping one fixed action id in an an6 instance returned as av.
 */
package o

import com.techlogix.mobilinkcustomer.R

class ApproveMoneyRequestNavigation {
    companion object Actions {
        /**
         * Each call builds a new object.
         */
        fun toRequestReceivedFromConsumer(): av {
            return an6(
                R.id.action_approveMoneyRequestMainFragment_to_requestReceivedFromConsumerFragment
            )
        }

        fun toPreviewQuickPay(): av {
            return an6(
                R.id.action_approveMoneyRequestMainFragment_to_previewQuickPayFragment
            )
        }

        fun toPreviewInvoicePay(): av {
            return an6(
                R.id.action_approveMoneyRequestMainFragment_to_previewInvoicePayFragment
            )
        }
    }
}
