package core.app.main.view.payments

import androidx.fragment.app.DialogFragment
import com.ibm.jazzcashconsumer.view.payments.PaymentActivity

/**
 * The bill payment host's "cancel the payment" dialog, confirmed ("yes, cancel payment"): the dialog closes and so
 * does the flow, as the close button does at once when the bills indicator is not on screen.
 */
class PaymentDialogListener(private val activity: PaymentActivity) : (DialogFragment) -> Unit {
    override fun invoke(dialog: DialogFragment) {
        dialog.dismiss()
        activity.finish()
    }
}
