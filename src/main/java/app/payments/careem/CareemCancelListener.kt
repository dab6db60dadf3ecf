package app.payments.careem

import androidx.fragment.app.DialogFragment
import com.ibm.jazzcashconsumer.view.payments.careem.CareemActivity

/**
 * The careem host's "cancel the transfer" dialog, confirmed ("yes, cancel"): the dialog closes and so does the flow,
 * as the close button does at once on the flow's first screen.
 */
class CareemCancelListener(private val activity: CareemActivity) : (DialogFragment) -> Unit {
    override fun invoke(dialog: DialogFragment) {
        dialog.dismiss()
        activity.finish()
    }
}
