package core.main.app.base

import androidx.fragment.app.DialogFragment

/**
 * "Ignore" on the device-authentication dialog: closes it.
 */
object DismissCallback : (DialogFragment) -> Unit {
    override fun invoke(dialog: DialogFragment) {
        dialog.dismiss()
    }
}
