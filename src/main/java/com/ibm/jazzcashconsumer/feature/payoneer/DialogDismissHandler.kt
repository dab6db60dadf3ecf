package com.ibm.jazzcashconsumer.feature.payoneer

import androidx.fragment.app.DialogFragment

/**
 * The Valridor funds-transfer host's "cancel the payment" dialog, declined ("no, I'll continue"): only the dialog closes.
 */
object DialogDismissHandler : (DialogFragment) -> Unit {
    override fun invoke(dialog: DialogFragment) {
        dialog.dismiss()
    }
}
