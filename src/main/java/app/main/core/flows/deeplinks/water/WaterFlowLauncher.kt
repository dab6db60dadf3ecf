package app.main.core.flows.deeplinks.water

import android.content.Context
import android.content.Intent
import androidx.lifecycle.Observer
import com.ibm.jazzcashconsumer.base.BaseActivity
import com.ibm.jazzcashconsumer.view.payments.PaymentActivity
import o.BillsViewModel

/**
 * The water bill deep link's launcher (declared nowhere; NotificationActivity starts it as it starts its siblings,
 * the bill launchers of o/, e.g. o.UniversityBillsOpener for universities): it loads the bill categories and
 * hands the bill payment host their bundle. The subcategory the siblings pick comes from their string decoders, and
 * water's is in no file, so none is picked here.
 */
class WaterFlowLauncher {
    private val loader = BillsViewModel()

    fun launch(host: BaseActivity, context: Context, callback: (Intent) -> Unit) {
        loader.getBillCategoriesBundleSource().observe(host, Observer { list ->
            val intent = Intent(context, PaymentActivity::class.java)
            intent.putExtras(BillsViewModel.createBillCategoriesBundle(list, context, 0))
            callback(intent)
        })
        loader.loadBillTypes()
    }
}
