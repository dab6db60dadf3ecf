package com.ibm.jazzcashconsumer.feature.payoneer

import androidx.fragment.app.DialogFragment
import com.ibm.jazzcashconsumer.view.valridor.ValridorFundsTransferActivity

/**
 * The Valridor funds-transfer host's "cancel the payment" dialog, confirmed ("yes, cancel"): the dialog closes and so
 * does the flow, as the close button does at once on the success screen.
 */
class CancelPaymentListener(private val activity: ValridorFundsTransferActivity) : (DialogFragment) -> Unit {
    override fun invoke(dialog: DialogFragment) {
        dialog.dismiss()
        activity.finish()
    }
}
