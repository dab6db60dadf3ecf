package com.ibm.jazzcashconsumer.view.mobileload

import androidx.fragment.app.DialogFragment

/**
 * The mobile load host's "cancel the payment" dialog, confirmed ("yes"): the dialog closes and so does the flow, as
 * the close button does at once on the operator selection screens.
 */
class CancelPaymentAction(private val activity: EldaViaActivity) : (DialogFragment) -> Unit {
    override fun invoke(dialog: DialogFragment) {
        dialog.dismiss()
        activity.finish()
    }
}
