package app.common.core.ui.listeners

import androidx.fragment.app.DialogFragment

/**
 * The insurance host's "cancel the payment" dialog, declined ("no, I'll continue"): only the dialog closes.
 */
object DialogDismissListener : (DialogFragment) -> Unit {
    override fun invoke(dialog: DialogFragment) {
        dialog.dismiss()
    }
}
