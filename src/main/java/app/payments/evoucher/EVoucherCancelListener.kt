package app.payments.evoucher

import androidx.fragment.app.DialogFragment
import com.ibm.jazzcashconsumer.view.payments.evoucher.EVoucherActivity

/**
 * The e-voucher host's "cancel the transfer" dialog, confirmed ("yes, cancel"): the dialog closes and so does the flow,
 * as the close button does at once on the flow's first screen.
 */
class EVoucherCancelListener(private val activity: EVoucherActivity) : (DialogFragment) -> Unit {
    override fun invoke(dialog: DialogFragment) {
        dialog.dismiss()
        activity.finish()
    }
}
