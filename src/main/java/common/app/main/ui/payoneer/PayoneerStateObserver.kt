package common.app.main.ui.payoneer

import android.content.Intent
import androidx.lifecycle.Observer
import com.ibm.jazzcashconsumer.model.response.valridor.ValridorNoBalanceData
import com.ibm.jazzcashconsumer.view.payoneeraccount.valridorCreateAccount.ValridorCreateAccountActivity
import com.ibm.jazzcashconsumer.view.valridor.BaseValridorActivity

/**
 * No linked account (the answer holds the payee status and the login/registration addresses instead
 * of balances): the host hands on to the account creation screen and closes.
 */
class PayoneerStateObserver(private val activity: BaseValridorActivity) : Observer<ValridorNoBalanceData?> {
    override fun onChanged(value: ValridorNoBalanceData?) {
        activity.toggleDialog(false)
        activity.startActivity(Intent(activity, ValridorCreateAccountActivity::class.java))
        activity.finish()
    }
}
