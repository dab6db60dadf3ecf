/*
 * Runs the ready cash flow. onCreate reads the repay and not-eligible flags from the intent
 * extras, logs a "readycash_get" analytics event with the current balance and wires the toolbar
 * buttons. It then inflates the nav graph with a start screen picked from those flags. Fragments
 * in the flow can call openReceipt to open the receipt screen with request code 1001. When that
 * screen returns, onActivityResult finishes this activity, which ends the flow.
 */
package com.ibm.jazzcashconsumer.view.readycash

import android.content.Intent
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment
import common.ClickListenerHelper
import com.ibm.jazzcashconsumer.MixPanelEventsLogger
import com.ibm.jazzcashconsumer.base.BaseActivity
import com.ibm.jazzcashconsumer.model.response.transactionshistory.Transactions
import com.ibm.jazzcashconsumer.view.transactionsreceipt.TransactionsReceiptActivity
import com.techlogix.mobilinkcustomer.R
import org.json.JSONObject
import unnamed.ActivityClickListener2
import common.BalanceHolder
import o.BaseViewModel
import app.common.shared.databinding.ActivityReadyCashBinding

class ReadyCashActivity : BaseActivity(){

    /**
     * Set from EXTRA_IS_REPAY in onCreate; it picks the repay start screen, but only when
     * isNotEligible is false.
     */
    var isRepay: Boolean = false
    /**
     * Set from EXTRA_IS_NOT_ELIGIBLE; it wins over isRepay when the start screen is chosen.
     */
    var isNotEligible: Boolean = false
    lateinit var binding: ActivityReadyCashBinding

    companion object {
        /**
         * Returns the first fragment held by the nav host, or null when there is no nav host.
         */
        @JvmStatic
        fun findCurrentFragment(activity: ReadyCashActivity): Fragment? {
            val navHostFragment: Fragment? = activity.supportFragmentManager.findFragmentById(R.id.nav_host)
            val childFragmentsNested: List<Fragment>? = navHostFragment?.childFragmentManager?.fragments
            return childFragmentsNested?.get(0)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = DataBindingUtil.setContentView<ActivityReadyCashBinding>(this, R.layout.activity_ready_cash)

        // With no extras, both flags stay false and the graph starts at the default ready cash
        // screen.
        if (intent.extras != null){
            // getBoolean returns false when the key is missing, so a caller can leave out either
            // flag.
            isRepay = intent.extras!!.getBoolean("EXTRA_IS_REPAY" )
            isNotEligible = intent.extras!!.getBoolean("EXTRA_IS_NOT_ELIGIBLE" )
            if (intent.extras!!.getString("AMOUNT_READYCASH") != null){
                val amount: String = intent.extras!!.getString("AMOUNT_READYCASH")!!
            }
        }

        val getReadyCash = JSONObject()
        getReadyCash.put(
            "account_balance",
            BalanceHolder.currentBalance()
        )
        MixPanelEventsLogger.INSTANCE.sendEvent("readycash_get",getReadyCash)

        ClickListenerHelper.setClickListener(binding.toolbar.backButton, ActivityClickListener2(0,this))
        ClickListenerHelper.setClickListener(binding.toolbar.closeButton, ActivityClickListener2(1,this))

        // The graph is inflated in code rather than taken from the layout, so its start
        // destination can be changed before it is attached.
        val navHostFragment = supportFragmentManager.findFragmentById(R.id.nav_host) as NavHostFragment
        val inflater = navHostFragment.navController.navInflater
        val readyCashGraph = inflater.inflate(R.navigation.nav_ready_cash)
        val controller = navHostFragment.navController
        // The start screen depends on the eligibility and repay flags passed in the intent
        readyCashGraph.setStartDestination(
                when {
                    // Example: if both flags are true, the not-eligible screen is shown, because
                    // when takes the first branch that matches.
                    isNotEligible -> R.id.dest_ready_cash_not_eligible
                    isRepay -> R.id.dest_ready_cash_repay
                    else -> R.id.dest_ready_cash
                }
        )
        // The graph must be set after setStartDestination for the chosen screen to open first;
        // null passes no arguments to it.
        controller.setGraph(readyCashGraph, null)


    }

    /**
     * Open Receipt for the given transactions
     */
    fun openReceipt(transactions: Transactions) {
        val bundle = Intent(this, TransactionsReceiptActivity::class.java)
        bundle.putExtra(
                "key_transaction",
                transactions
        )
        bundle.putExtra(
                "receipt_flow",
               "receipt_flow_normal"
        )

        // 1001 is the code that onActivityResult checks to close this activity.
        startActivityForResult(bundle,
                1001
        )
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Any result for the receipt request closes this activity, whatever its resultCode,
        // including a cancel.
        if (requestCode == 1001){
            finish()
        }
    }

    /**
     * No view model backs this screen, so the base activity receives null.
     */
    override val baseViewModel: BaseViewModel?
        get() = null
}
