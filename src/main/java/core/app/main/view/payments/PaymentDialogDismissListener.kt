package core.app.main.view.payments

import androidx.fragment.app.DialogFragment

/**
 * The bill payment host's "cancel the payment" dialog, declined ("no, I'll continue"): only the dialog closes.
 */
object PaymentDialogDismissListener : (DialogFragment) -> Unit {
    override fun invoke(dialog: DialogFragment) {
        dialog.dismiss()
    }
}
