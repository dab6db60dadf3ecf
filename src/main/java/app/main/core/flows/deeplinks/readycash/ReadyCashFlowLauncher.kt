package app.main.core.flows.deeplinks.readycash

import android.content.Context
import android.content.Intent
import com.ibm.jazzcashconsumer.base.BaseActivity

/**
 * The ready cash (loan) deep link's launcher (declared nowhere): it opens the loan's boarding screen with the intent
 * that screen's own launcher builds (view/alfananoloan/activities/ReadyCashBoardingActivity). That screen is not in the
 * build yet, so it is named by its class name.
 */
class ReadyCashFlowLauncher {
    fun launch(host: BaseActivity, context: Context, callback: (Intent) -> Unit) {
        callback(Intent().setClassName(context, "com.ibm.jazzcashconsumer.view.alfananoloan.activities.ReadyCashBoardingActivity"))
    }
}
