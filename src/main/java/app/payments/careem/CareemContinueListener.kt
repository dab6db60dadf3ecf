package app.payments.careem

import androidx.fragment.app.DialogFragment

/**
 * The careem host's "cancel the transfer" dialog, declined ("no, I'll continue"): only the dialog closes.
 */
object CareemContinueListener : (DialogFragment) -> Unit {
    override fun invoke(dialog: DialogFragment) {
        dialog.dismiss()
    }
}
