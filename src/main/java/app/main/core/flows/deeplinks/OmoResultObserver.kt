package app.main.core.flows.deeplinks

import androidx.lifecycle.Observer
import com.ibm.jazzcashconsumer.util.deeplinking.NotificationActivity

/**
 * The payment view model's OMO flag, set when the confirmation fails with the OMO error code
 * (SM-OMO-T38): NotificationActivity hides its loader and closes.
 */
class OmoResultObserver(private val activity: NotificationActivity) : Observer<Boolean> {
    override fun onChanged(value: Boolean) {
        if (value) {
            activity.showLoader(false)
            activity.finish()
        }
    }
}
