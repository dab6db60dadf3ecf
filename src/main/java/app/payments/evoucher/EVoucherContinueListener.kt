package app.payments.evoucher

import androidx.fragment.app.DialogFragment

/**
 * The e-voucher host's "cancel the transfer" dialog, declined ("no, I'll continue"): only the dialog closes.
 */
object EVoucherContinueListener : (DialogFragment) -> Unit {
    override fun invoke(dialog: DialogFragment) {
        dialog.dismiss()
    }
}
