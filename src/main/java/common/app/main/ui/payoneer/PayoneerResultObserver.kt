package common.app.main.ui.payoneer

import android.content.Intent
import androidx.lifecycle.Observer
import com.ibm.jazzcashconsumer.model.ValridorBalancePojo
import com.ibm.jazzcashconsumer.view.valridor.BaseValridorActivity

/**
 * The linked account's balances arrived: the host hands on to the funds transfer screen for
 * request 209, whose success screen answers RESULT_OK and so closes the host (its onActivityResult). That screen
 * (view/valridor/ValridorFundsTransferActivity) is not in the build (its success step waits on o.ValridorViewModel),
 * so it is named by its class name.
 */
class PayoneerResultObserver(private val activity: BaseValridorActivity) : Observer<ArrayList<ValridorBalancePojo>?> {
    override fun onChanged(value: ArrayList<ValridorBalancePojo>?) {
        activity.toggleDialog(false)
        activity.startActivityForResult(
            Intent().setClassName(activity, "com.ibm.jazzcashconsumer.view.valridor.ValridorFundsTransferActivity"), 209
        )
    }
}
