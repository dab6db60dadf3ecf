package app.common.core.ui.listeners

import androidx.fragment.app.DialogFragment
import com.ibm.jazzcashconsumer.view.insurance.InsuranceActivity

/**
 * The insurance host's "cancel the payment" dialog, confirmed ("yes"): the dialog closes and so does the flow, as the
 * cancel button does at once on the flow's first screens.
 */
class DialogConfirmListener(private val activity: InsuranceActivity) : (DialogFragment) -> Unit {
    override fun invoke(dialog: DialogFragment) {
        dialog.dismiss()
        activity.finish()
    }
}
