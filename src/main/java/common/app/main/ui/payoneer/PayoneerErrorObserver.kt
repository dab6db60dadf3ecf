package common.app.main.ui.payoneer

import androidx.lifecycle.Observer
import com.ibm.jazzcashconsumer.view.valridor.BaseValridorActivity

/**
 * The account request failed (the view model's flag, posted true after it showed the error): the
 * Valridor host, which has no screen of its own, hides its loader and closes.
 */
class PayoneerErrorObserver(private val activity: BaseValridorActivity) : Observer<Boolean?> {
    override fun onChanged(value: Boolean?) {
        if (value == true) {
            activity.toggleDialog(false)
            activity.finish()
        }
    }
}
