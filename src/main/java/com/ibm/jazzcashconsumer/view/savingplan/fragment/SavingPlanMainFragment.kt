/*
 * Hosts the saving-plan screen: one child container switches between a plan list and a calculator,
 * and two tab views are recoloured to show which one is active. onCreateView inflates the binding
 * once and reuses it. onViewCreated then runs setupViews, which shows the list, sets the header
 * text and wires the tab clicks. Picking a plan in the list runs planClickListener, which records
 * the plan name for event logging and navigates to plan details with that plan.
 */
package com.ibm.jazzcashconsumer.view.savingplan.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import com.ibm.jazzcashconsumer.JazzCashApplication
import com.ibm.jazzcashconsumer.base.BaseFragment
import com.ibm.jazzcashconsumer.model.response.savingPlan.Plan
import com.techlogix.mobilinkcustomer.R
import o.BaseViewModel
import common.EventLogger
import common.FragmentSavingPlanMainBinding
import common.HostActivity
import common.SavingPlanEventData
import common.SavingPlanMainFragmentDirections

class SavingPlanMainFragment : BaseFragment() {

    lateinit var binding: FragmentSavingPlanMainBinding
        private set

    override fun getViewModel(): BaseViewModel? {
        return null
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The binding is inflated only on the first call, so a later view recreation returns the
        // same view hierarchy. attachToRoot is false because the fragment manager attaches the
        // returned root itself.
        if (!::binding.isInitialized) binding =
            DataBindingUtil.inflate(
                inflater,
                R.layout.fragment_saving_plan_main,
                container,
                false
            )
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupViews()
        // Update the host activity's header for this screen
        (activity as HostActivity).getHeaderController().apply {
            setSteps(2)
            setDotSelection(0)
        }
    }

    private fun setupViews() {
        // The list is shown on entry without restyling either tab, so both tabs keep their layout
        // colours until one is clicked.
        showFragment(SavingPlanListFragment.newInstance(planClickListener))
        binding.apply {
            header.titleText.text = "Saving Plans"
            header.subtitleText.text = "Select or search the saving plan "
            // Goes through the binding extension showPlanList, which mirrors the calculate handler
            // with the roles swapped.
            tabList.setOnClickListener { showPlanList() }
            tabCalculate.setOnClickListener {
                showFragment(SavingPlanCalculateFragment())
                styleSelectedTab(tabCalculate)
                resetTabStyle(tabList)
            }
        }
    }

    /**
     * Property initializers run during construction, so this lambda already exists when setupViews
     * passes it to the list. planName is assigned before the event is logged, and a null name is
     * stored as an empty string.
     */
    private val planClickListener: (Plan) -> Unit = { plan ->
        SavingPlanEventData.planName = plan.name ?: ""
        EventLogger.logEvent(
            SavingPlanEventData.eventName,
            SavingPlanEventData.eventCategory,
            SavingPlanEventData.eventLabel
        )
        val action =
            SavingPlanMainFragmentDirections.actionToPlanDetails(plan)
        this.findNavController().navigate(action)
    }

    /**
     * replace removes whatever child is in fragment_container. Each tap creates a new instance, so
     * the previous tab's state is not kept. The transaction is not added to the back stack, so
     * Back does not step through tab switches.
     */
    private fun showFragment(navFragment: Fragment) {
        val fragmentTransaction =
            childFragmentManager.beginTransaction().apply {
                replace(
                    R.id.fragment_container,
                    navFragment
                )
            }
        fragmentTransaction.commit()
    }

    /**
     * Colours are resolved through the application context. The !! throws if that context is null.
     */
    private fun resetTabStyle(tab: TextView) {
        tab.setBackgroundColor(
            ContextCompat.getColor(
                JazzCashApplication.getAppContext()!!,
                R.color.white
            )
        )
        tab.setTextColor(ContextCompat.getColor(JazzCashApplication.getAppContext()!!, R.color.color_A8A8A8))
    }

    private fun styleSelectedTab(tab: TextView) {
        tab.setBackgroundColor(
            ContextCompat.getColor(
                JazzCashApplication.getAppContext()!!,
                R.color.white_F3F3F3
            )
        )
        tab.setTextColor(
            ContextCompat.getColor(
                JazzCashApplication.getAppContext()!!,
                R.color.black_262626
            )
        )
    }


    /**
     * As an extension on the binding, tabList and tabCalculate resolve here without a binding
     * prefix.
     */
    private fun FragmentSavingPlanMainBinding.showPlanList() {
        showFragment(SavingPlanListFragment.newInstance(planClickListener))
        styleSelectedTab(tabList)
        resetTabStyle(tabCalculate)
    }
}
