package core.main.app.base

import androidx.fragment.app.DialogFragment
import com.ibm.jazzcashconsumer.base.BaseActivity

/**
 * "Report the issue" on the device-authentication dialog ("Was this you?"): closes the dialog and opens help.
 */
class ConfirmCallback(private val activity: BaseActivity) : (DialogFragment) -> Unit {
    override fun invoke(dialog: DialogFragment) {
        dialog.dismiss()
        activity.openHelp("device_authentication", activity.javaClass.simpleName)
    }
}
