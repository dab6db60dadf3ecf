package com.ibm.jazzcashconsumer.view.savingplan

import android.content.Context
import android.os.Bundle
import androidx.appcompat.app.AlertDialog
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.ibm.jazzcashconsumer.base.BaseActivity
import com.ibm.jazzcashconsumer.databinding.ActivitySavingPlanBinding
import com.ibm.jazzcashconsumer.model.helper.GeneralDialogData
import com.ibm.jazzcashconsumer.model.response.savingPlan.Plan
import com.ibm.jazzcashconsumer.view.dialogs.GeneralDialogFragment
import com.techlogix.mobilinkcustomer.R
import common.HostActivity
import common.SavingPlanHost
import common.SavingPlanStepper
import common.SuccessDialogHost
import o.BaseViewModel
import o.DotIndicator
import o.SavingPlanViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * The saving plans' host (missing from the tree; written from its screens' calls): the header and the nav host of
 * nav_saving_plan (the main screen with its two tabs, the plans and the profit calculator). It holds the plans' view
 * model the screens share, whether the user is on a plan, the toolbar's step dots, and the calculator's rate choice:
 * the rates of the plans listed, picked at the calculator's step 3.
 */
class SavingPlanActivity : BaseActivity(), HostActivity, SavingPlanHost, SuccessDialogHost {

    lateinit var binding: ActivitySavingPlanBinding
    val savingPlanViewModel: SavingPlanViewModel by viewModel()
    var isSubscribed: Boolean = false

    private var headerController: DotIndicator? = null
    private val stepper = SavingPlanStepper { step -> if (step == 3) pickRate() }
    private var plans: ArrayList<Plan?> = arrayListOf()
    private var unit: String = ""
    private var rateListener: ((Double) -> Unit)? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_saving_plan)
    }

    override val baseViewModel: BaseViewModel?
        get() = savingPlanViewModel

    override fun getHeaderController(): DotIndicator =
        headerController ?: DotIndicator(this, 1).also { headerController = it }

    override fun stepper(): SavingPlanStepper = stepper

    override fun viewTreeOwners(): SavingPlanViewModel = savingPlanViewModel

    override fun setPlans(plans: ArrayList<Plan?>) {
        this.plans = plans
    }

    override fun setUnit(unit: String) {
        this.unit = unit
    }

    override fun reset() {
        plans = arrayListOf()
        unit = ""
    }

    override fun setRateListener(listener: (Double) -> Unit) {
        rateListener = listener
    }

    override fun hostBinding(): ViewDataBinding = binding

    /** The plans' rates to choose from; the one picked goes to the rate listener. */
    private fun pickRate() {
        val rates = plans.mapNotNull { it?.profitRate }
        if (rates.isEmpty()) return
        AlertDialog.Builder(this)
            .setItems(rates.map { "$it$unit" }.toTypedArray()) { _, which -> rateListener?.invoke(rates[which]) }
            .show()
    }

    override fun showSuccessDialog(context: Context, title: String, message: String, onDone: () -> Unit) {
        GeneralDialogFragment.newInstance(
            GeneralDialogData(titleNew = title, message = message, positiveButtonText = R.string.okay, isCancelable = false),
            { dialog -> dialog.dismiss(); onDone() }, null
        ).show(supportFragmentManager, "GeneralDialogFragment")
    }
}
