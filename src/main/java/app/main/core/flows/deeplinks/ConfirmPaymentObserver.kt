package app.main.core.flows.deeplinks

import androidx.lifecycle.Observer
import com.ibm.jazzcashconsumer.model.response.sendmoney.confrimmobilepayment.ConfimMobilePaymentResponse
import com.ibm.jazzcashconsumer.util.deeplinking.NotificationActivity

/**
 * The OMO confirmation's answer reached NotificationActivity, which stayed open only to host the
 * PIN dialog and this result: its loader is hidden and it closes.
 */
class ConfirmPaymentObserver(private val activity: NotificationActivity) : Observer<ConfimMobilePaymentResponse> {
    override fun onChanged(value: ConfimMobilePaymentResponse) {
        activity.showLoader(false)
        activity.finish()
    }
}
