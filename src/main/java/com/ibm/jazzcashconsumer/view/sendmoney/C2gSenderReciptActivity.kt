/*
 * Shows the receipt steps after a cash-to-goods transfer. onCreate needs a ConfirmSentData parcel
 * under "confirmCash2Goods" in the intent and passes it on as the start argument of the
 * nav_c2g_recipt graph. The back and close buttons go to the nested ClickListener. Back pops the
 * nav back stack and finishes the activity once nothing is left to pop. Close shows a full-screen
 * confirmation dialog whose buttons use DialogClickListener. A two-dot page indicator is set up
 * and then hidden along with the info icon. Activity results are forwarded to the fragments in the
 * support fragment manager.
 */
package com.ibm.jazzcashconsumer.view.sendmoney

import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.navigation.NavController
import androidx.navigation.Navigation
import common.ClickListenerHelper
import com.ibm.jazzcashconsumer.base.BaseActivity
import com.ibm.jazzcashconsumer.model.helper.cash2goods.ConfirmSentData
import com.techlogix.mobilinkcustomer.R
import unnamed.DialogClickListener
import app.common.shared.adapter.IndicatorAdapter
import app.common.shared.base.BaseViewModel
import app.common.shared.databinding.ActivityC2gSenderReciptBinding

class C2gSenderReciptActivity : BaseActivity(){

    lateinit var binding: ActivityC2gSenderReciptBinding
    lateinit var confirmSentData: ConfirmSentData

    private val indicatorAdapter: IndicatorAdapter = IndicatorAdapter(2)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView<ActivityC2gSenderReciptBinding>(this, R.layout.c2g_sender_recipt_activity)
        // The cast throws when the extra is missing or is not a ConfirmSentData, so every caller
        // must supply it.
        confirmSentData = intent.getParcelableExtra<Parcelable>("confirmCash2Goods") as ConfirmSentData

        val bundl = Bundle()
        // The key matches the intent extra, so the start destination reads the data under the same
        // name callers use.
        bundl.putParcelable("confirmCash2Goods", confirmSentData)
        val navController = Navigation.findNavController(this, R.id.nav_c2g_recipt_container)
        // The graph is set in code with this bundle so the start destination receives
        // confirmSentData as its argument.
        navController.setGraph(R.navigation.nav_c2g_recipt, bundl)
        // Index 0 picks back handling in ClickListener and index 1 picks the exit dialog.
        ClickListenerHelper.setClickListener(binding.backButton, ClickListener(0, this@C2gSenderReciptActivity))
        ClickListenerHelper.setClickListener(binding.closeButton, ClickListener(1, this@C2gSenderReciptActivity))
        indicatorAdapter.dotCount = 2
        indicatorAdapter.inactiveColor = R.color.light_white
        indicatorAdapter.activeColor = R.color.yellow
        binding.c2gBillsIndicator.adapter = indicatorAdapter
        hideIndicators()
        indicatorAdapter.selectedPosition = 2
        indicatorAdapter.notifyDataSetChanged()
    }

    /**
     * host is typed Any and cast to C2gSenderReciptActivity in each branch, so any other host type
     * throws on click; indexes other than 0 and 1 do nothing.
     */
    class ClickListener(private val index: Int, private val host: Any) : View.OnClickListener {
        override fun onClick(p0: View?) {
            when (index) {
                0 -> {
                    val c2GSenderRecieptActivity: C2gSenderReciptActivity = host as C2gSenderReciptActivity
                    val navController: NavController = Navigation.findNavController(c2GSenderRecieptActivity, R.id.nav_c2g_recipt_container)
                    // popBackStack returns false when there is nothing left to pop, as on the
                    // first receipt screen, so back then closes the activity.
                    if (!navController.popBackStack()) {
                        c2GSenderRecieptActivity.finish()
                    }
                }
                1 -> {
                    val c2gSenderRecieptActivity: C2gSenderReciptActivity = host as C2gSenderReciptActivity
                    val builder: AlertDialog.Builder = AlertDialog.Builder(c2gSenderRecieptActivity, R.style.full_screen_dialog)
                    val setView: AlertDialog.Builder = builder.setView(R.layout.layout_are_you_sure)
                    val confirmExitDialog: AlertDialog = setView.create()
                    // The animation is set between create and show, so it applies when the dialog
                    // window first appears.
                    confirmExitDialog.window?.attributes?.windowAnimations = R.style.SlidingDialogAnimation
                    confirmExitDialog.show()
                    // The dialog's views exist only after show, so the buttons are looked up here;
                    // their nullable types let setClickListener receive null.
                    val noButton: TextView? = confirmExitDialog.findViewById<TextView>(R.id.cancelButton)
                    val yesButton: TextView? = confirmExitDialog.findViewById<TextView>(R.id.yesButton)
                    ClickListenerHelper.setClickListener(noButton, DialogClickListener(0, confirmExitDialog))
                    // The no button's listener gets the dialog and the yes button's listener gets
                    // the activity, each with its own index.
                    ClickListenerHelper.setClickListener(yesButton, DialogClickListener(1, c2gSenderRecieptActivity))
                }
            }
        }
    }

     /**
      * onCreate calls this right after it attaches the adapter, so the indicator and the info icon
      * start hidden.
      */
     fun hideIndicators() {
        binding.c2gBillsIndicator.visibility = View.GONE
         binding.infoIcon.visibility = View.GONE
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only fragments held directly by the activity's manager, such as the nav host, are
        // reached here; destinations nested inside the nav host are not visited by this loop.
        val fragments: MutableList<Fragment> = supportFragmentManager.fragments
        for (fragment in fragments) {
            fragment.onActivityResult(requestCode, resultCode, data)
        }
    }

    override fun onSupportNavigateUp(): Boolean {
        // Up navigation uses the same controller as the back button and returns false when there
        // is nowhere to go up to.
        return Navigation.findNavController(this, R.id.nav_c2g_recipt_container).navigateUp()
    }

    companion object {
        const val REQUEST_CODE = 0
    }

    /**
     * No view model backs this screen, so the base activity receives null.
     */
    override fun getBaseViewModel(): BaseViewModel? {
        return null
    }

}
