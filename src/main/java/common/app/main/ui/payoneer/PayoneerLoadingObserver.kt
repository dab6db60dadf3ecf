package common.app.main.ui.payoneer

import androidx.lifecycle.Observer
import com.ibm.jazzcashconsumer.view.valridor.BaseValridorActivity

/**
 * The Valridor host's loading state (the view model's loadingData, true while the account request
 * runs): shows or hides the host's progress dialog.
 */
class PayoneerLoadingObserver(private val activity: BaseValridorActivity) : Observer<Boolean?> {
    override fun onChanged(value: Boolean?) {
        activity.toggleDialog(value == true)
    }
}
