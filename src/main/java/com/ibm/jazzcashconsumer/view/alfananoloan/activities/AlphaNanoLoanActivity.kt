/*
 * Hosts the nano loan flow inside a navigation host whose start screen is chosen at run time.
 * onCreate requires an EligibilityItem in the intent extras and finishes otherwise. The
 * eligibility observer then picks the not eligible, repay or home fragment, copies the session id
 * into the review view model, stores both view models in a ViewModelHolder and sets the graph. The
 * header offers back, close and a help sheet, and back presses walk the navigation stack before
 * finishing. The activity also exposes receipt opening and a due date formatter.
 */
package com.ibm.jazzcashconsumer.view.alfananoloan.activities

import android.annotation.SuppressLint
import android.content.Intent
import android.os.Bundle
import android.view.View

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.navigation.findNavController
import androidx.navigation.fragment.NavHostFragment
import androidx.preference.R.string

import com.ibm.jazzcashconsumer.base.BaseActivity
import com.ibm.jazzcashconsumer.model.response.BaseModel
import com.ibm.jazzcashconsumer.model.response.ErrorScreen
import com.ibm.jazzcashconsumer.model.response.alphananoloan.EligibilityItem
import com.ibm.jazzcashconsumer.model.response.transactionshistory.Transactions
import com.ibm.jazzcashconsumer.view.alfananoloan.bottomsheets.AlphaNanoFaqBottomSheetDialog
import com.ibm.jazzcashconsumer.view.transactionsreceipt.TransactionsReceiptActivity
import com.techlogix.mobilinkcustomer.R

import java.text.SimpleDateFormat

import org.koin.androidx.viewmodel.ext.android.viewModel

import shared.app.core.base.BaseViewModel
import shared.app.core.base.viewmodels.HomeViewModel
import shared.app.core.base.viewmodels.ReviewViewModel
import shared.app.core.constants.Constant
import shared.app.core.databinding.ActivityAlphaNanoLoanBinding
import shared.app.core.ui.nanoloan.ViewModelHolder
import shared.ui.common.view.util.ext.visibility.gone
import shared.ui.common.view.util.ext.visibility.invisible
import shared.ui.common.view.util.ext.visibility.visible

class AlphaNanoLoanActivity : BaseActivity() {


    private lateinit var binding: ActivityAlphaNanoLoanBinding




    // viewModel delegates
    private val homeViewModel: HomeViewModel by viewModel()
    private val reviewViewModel: ReviewViewModel by viewModel()

    // Shared viewModel holder
    private val sharedViewModelHolder = ViewModelHolder()

    // Receipt
    private val RECEIPT_FLOW = "receipt_flow"
    private val RECEIPT_FLOW_NORMAL = "receipt_flow_normal"
    /**
     * Request code passed with the receipt intent in openReceipt.
     */
    private val transactionReceiptIntent = 1001

    /**
     * Starts TransactionsReceiptActivity with the transaction under "key_transaction" and
     * RECEIPT_FLOW set to the normal flow value, expecting a result for request code 1001.
     */
    fun openReceipt(transactions: Transactions) {
        val intent = Intent(this, TransactionsReceiptActivity::class.java).apply {
            putExtra("key_transaction", transactions)
            putExtra(RECEIPT_FLOW, RECEIPT_FLOW_NORMAL)
        }
        startActivityForResult(intent, transactionReceiptIntent)
    }

    /**
     * Shows or hides the help button; used by the sub fragments.
     */
    fun setHelpButtonVisible(visible: Boolean) {
        // invisible keeps the button's layout space, so the header does not shift when it is
        // hidden.
        if (visible)
            binding.helpBtn.visible()
        else
            binding.helpBtn.invisible()
    }

    @SuppressLint("RestrictedApi")
    override fun onBackPressed() {
        // Navigate to previous fragment when back button is pressed. If no fragment then finish
        val navHostFragment =
                supportFragmentManager.findFragmentById(R.id.nav_host) as NavHostFragment
        val navInflater = navHostFragment.navController.navInflater
        navInflater.inflate(R.navigation.nav_alpha_nano_loan)
        val navController = navHostFragment.navController
        // Each of these three checks pops the nav controller. On the start destination with both
        // back stacks empty, a failed pop finishes the activity, and a successful one also runs
        // the default back handling.
        if (binding.navHost.findNavController().currentDestination?.id != binding.navHost.findNavController().graph.startDestination) {
            binding.navHost.findNavController().popBackStack()
        } else if (navHostFragment.childFragmentManager.backStackEntryCount > 0) {
            binding.navHost.findNavController().popBackStack()
        } else if (supportFragmentManager.backStackEntryCount > 0) {
            binding.navHost.findNavController().popBackStack()
        } else {
            // Reached only on the start destination with no child or activity back stack entries.
            if (!binding.navHost.findNavController().popBackStack())
                finish()
            else
                super.onBackPressed()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_alpha_nano_loan)


        // The home view model is initialized before any observer is registered or the eligibility
        // item is set.
        homeViewModel.initialize()
        reviewViewModel.inquiryResponse.j(null)
        string.q0(binding.backBtn, View.OnClickListener { onBackPressed() })
        string.q0(binding.closeBtn, View.OnClickListener { finish() })

        string.q0(binding.helpBtn, View.OnClickListener {
            // The sheet's callback passes whether its title was tapped, and only then is the nano
            // loan help opened with the title "Nano Loan".
            AlphaNanoFaqBottomSheetDialog({ isTitleClicked ->
                if (isTitleClicked) {
                    val title = "Nano Loan"
                    openHelp(title, Constant.NANO_LOAN_HELP)
                }
            }).show(this.supportFragmentManager, "bottomsheet")
        })

        homeViewModel.errorScreen.observe(this, Observer<ErrorScreen> {
        })
        homeViewModel.baseResponse.observe(this, Observer<BaseModel> {
        })
        // A null item is skipped by the safe call, and no graph is set from it.
        homeViewModel.eligibilityItem.observe(this, Observer<EligibilityItem> {
            it?.run {
                binding.progressBar.visible()
                // Create the NavController and NavGraph
                val navHostFragment =
                        supportFragmentManager.findFragmentById(R.id.nav_host) as NavHostFragment
                val navInflater = navHostFragment.navController.navInflater
                val navGraph = navInflater.inflate(R.navigation.nav_alpha_nano_loan)
                val navController = navHostFragment.navController
                // Set start destination in NavGraph
                val fragmentId = when {
                    isNotEligible() -> R.id.alphaNanoLoanNotEligibleFragment
                    isRepay() -> R.id.alphaNanoLoanReapyFragment
                    else -> R.id.alphaNanoLoanHomeFragment
                }
                // The session id and holder are filled before setGraph, which creates the start
                // fragment, so that fragment can find them already set.
                reviewViewModel.sessionId = sessionId
                sharedViewModelHolder.homeViewModel = homeViewModel
                sharedViewModelHolder.reviewViewModel = reviewViewModel

                // The progress bar is shown and hidden within this same synchronous block.
                binding.progressBar.gone()
                //go to page according to fragment id
                navGraph.startDestination = fragmentId
                navController.setGraph(navGraph, null)
            }
        })

        // The entry source is optional and is passed on only when the extras contain a string
        // under KEY_ENTRY_SOURCE.
        if (intent.extras != null && intent.extras!!.getString(Constant.KEY_ENTRY_SOURCE) != null) {
            homeViewModel.setEntrySource(intent.extras!!.getString(Constant.KEY_ENTRY_SOURCE)!!)
        }

        // Without a parcelable EligibilityItem under Constant.RESPONSE the activity finishes and
        // no navigation is set up.
        if (intent.extras != null && intent.extras!!.getParcelable<EligibilityItem>(Constant.RESPONSE) != null) {
            val response = intent.extras?.getParcelable<EligibilityItem>(Constant.RESPONSE)!!
            homeViewModel.eligibilityItem.j(response)
        } else {
            finish()
        }




    }

    override fun onSupportNavigateUp(): Boolean {
        // Up navigation is handed to the controller of the nav host, and its result tells the
        // system whether it was handled.
        val action = findNavController(R.id.nav_host)
        return action.navigateUp()
    }

    override fun getBaseViewModel(): BaseViewModel? {
        return reviewViewModel
    }

    companion object {
        /**
         * Rewrites a yyyy-MM-dd string into dd/MM/yyyy. Text that cannot be parsed, or any
         * exception, returns the input unchanged. DateFormat.parse reads from the start of the
         * string, so text after a valid leading date is ignored.
         */
        fun formatDueDate(dueDate: String): String {
            return try {
                SimpleDateFormat("yyyy-MM-dd")
                        .parse(dueDate)
                        ?.run {
                            SimpleDateFormat("dd/MM/yyyy").format(this)
                        }
                        ?: dueDate
            } catch (e: Exception) {
                e.message
                dueDate
            }
        }
    }
}
