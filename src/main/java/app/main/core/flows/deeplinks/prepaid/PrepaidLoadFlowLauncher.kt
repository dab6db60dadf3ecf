package app.main.core.flows.deeplinks.prepaid

import android.content.Context
import android.content.Intent
import androidx.lifecycle.Observer
import com.ibm.jazzcashconsumer.base.BaseActivity
import com.ibm.jazzcashconsumer.view.mobileload.EldaViaActivity
import o.BillsViewModel

/**
 * The prepaid load deep link's launcher (declared nowhere; NotificationDetailsFragment's and
 * PromotionDetailsFragment's name for it, o.TutorialsFragment, neither: its categories observer,
 * o.InsuranceTypeModel, stands). Written after its sibling, the mobile bundles launcher
 * (o.WithDrawFundsFragment): it loads the bill categories and hands the mobile load host their
 * bundle. The subcategory id that sibling adds under a key from its string decoder is not written.
 */
class PrepaidLoadFlowLauncher {
    private val loader = BillsViewModel()

    fun launch(host: BaseActivity, context: Context, callback: (Intent) -> Unit) {
        loader.getBillCategoriesBundleSource().observe(host, Observer { list ->
            val intent = Intent(context, EldaViaActivity::class.java)
            intent.putExtras(BillsViewModel.createBillCategoriesBundle(list, context, 1))
            callback(intent)
        })
        loader.loadBillTypes()
    }
}
