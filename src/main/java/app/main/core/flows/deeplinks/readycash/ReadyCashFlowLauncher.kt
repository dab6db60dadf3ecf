package app.main.core.flows.deeplinks.readycash

import android.content.Context
import android.content.Intent
import mobile.app.core.AppConstants
import com.ibm.jazzcashconsumer.base.BaseActivity
import com.ibm.jazzcashconsumer.view.alfananoloan.activities.ReadyCashBoardingActivity

/**
 * The ready cash deep link's launcher (declared nowhere; the detail screens' name for it,
 * o.InsurancePlan, neither). It hands over the intent that ReadyCashBoardingActivity.Launcher.start
 * builds with that launcher's defaults (entry source "HomeScreen", amount "0").
 */
class ReadyCashFlowLauncher {
    fun launch(host: BaseActivity, context: Context, callback: (Intent) -> Unit) {
        val intent = Intent(context, ReadyCashBoardingActivity::class.java)
        intent.putExtra(AppConstants.KEY_ENTRY_SOURCE, "HomeScreen")
        intent.putExtra("EXTRA_AMOUNT", "0")
        callback(intent)
    }
}
