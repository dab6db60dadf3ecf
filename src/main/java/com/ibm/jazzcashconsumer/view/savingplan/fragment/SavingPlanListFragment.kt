/*
 * Shows either a searchable list of saving plans or the details of the user's current plan, driven
 * by the host SavingPlanActivity's shared savingPlanViewModel. onViewCreated subscribes to the
 * plans, loading, current-plan, unsubscribe and error streams, and each apply method turns one
 * emission into view changes. The activity's isSubscribed flag is the shared state that picks
 * which view is visible, and updateViewState applies that choice. The click listener has to be set
 * before the view is first created, because setupViews hands it to the adapter.
 */
package com.ibm.jazzcashconsumer.view.savingplan.fragment

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.ibm.jazzcashconsumer.base.BaseFragment
import com.ibm.jazzcashconsumer.model.helper.GeneralDialogData
import com.ibm.jazzcashconsumer.model.response.ErrorScreen
import com.ibm.jazzcashconsumer.model.response.savingPlan.CurrentPlan
import com.ibm.jazzcashconsumer.model.response.savingPlan.Plan
import com.ibm.jazzcashconsumer.model.response.savingPlan.SavingPlanGetPlansResponse
import com.ibm.jazzcashconsumer.model.response.savingPlan.SavingPlanUnSubscribePlanResponse
import com.ibm.jazzcashconsumer.view.dialogs.GeneralDialogFragment
import com.techlogix.mobilinkcustomer.R
import util.AmountFormatter
import common.EventLogger
import o.BaseViewModel
import app.DateUtils
import common.FragmentSavingPlanListBinding
import com.ibm.jazzcashconsumer.view.savingplan.SavingPlanActivity
import o.SavingPlanAdapter
import common.SavingPlanEventData
import common.SuccessDialogHost
import common.hide
import common.ClickUtils
import common.show

class SavingPlanListFragment : BaseFragment() {

    /**
     * Read once by setupViews when the adapter is built, so changing it later does not reach an
     * existing adapter.
     */
    private var onPlanClick: ((Plan) -> Unit)? = null
    private lateinit var binding: FragmentSavingPlanListBinding
    private var currentPlan: CurrentPlan? = null
    /**
     * Set after a successful unsubscribe so the unsubscribe button no longer opens the
     * confirmation dialog.
     */
    private var unsubscribed: Boolean = false
    private var adapter: SavingPlanAdapter? = null
    private var plans: ArrayList<Plan> = arrayListOf()

    fun setPlanClickListener(onPlanClick: (Plan) -> Unit) {
        this.onPlanClick = onPlanClick
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Keeps the binding across view recreation, so setupViews, which adds the adapter and text
        // watcher, runs once per fragment instance and watchers are not stacked.
        if (!this::binding.isInitialized) {
            binding = DataBindingUtil.inflate(inflater, R.layout.fragment_saving_plan_list, container, false)
            setupViews()
        }
        // Clears any leftover query each time the view is returned; the text watcher then calls
        // filter with an empty string.
        binding.searchEditText.setText("")
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        observeData()
        (requireActivity() as SavingPlanActivity).savingPlanViewModel.observeCurrentPlan()
            .observe(viewLifecycleOwner) { applyCurrentPlan(it) }
        (requireActivity() as SavingPlanActivity).savingPlanViewModel.observeUnsubscribe()
            .observe(viewLifecycleOwner) { applyUnsubscribeResponse(it) }
        (requireActivity() as SavingPlanActivity).savingPlanViewModel.errorData
            .observe(viewLifecycleOwner) { applyError(it) }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    /**
     * No fragment-owned view model; all state comes from the activity's savingPlanViewModel.
     */
    override fun getViewModel(): BaseViewModel? {
        return null
    }

    private fun setupViews() {
        adapter = SavingPlanAdapter(onPlanClick)
        binding.planRecyclerView.adapter = adapter

        ClickUtils.setSafeOnClickListener(binding.planDetails.unsubscribeButton) {
            if (!unsubscribed) showUnsubscribeDialog()
        }

        binding.searchEditText.addTextChangedListener(object: TextWatcher{
            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) { }
            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
                // Every keystroke passes the whole current query to the adapter; a null text is
                // passed on as null.
                adapter?.filter(p0?.toString())
            }
            override fun afterTextChanged(p0: Editable?) { }
        })
    }

    private fun observeData() {
        (requireActivity() as SavingPlanActivity).savingPlanViewModel
            .observeGetPlans()
            .observe(viewLifecycleOwner) { applyPlansResponse(it) }
        (requireActivity() as SavingPlanActivity).savingPlanViewModel
            .loadingData
            .observe(viewLifecycleOwner) { applyLoading(it) }
        // Plans are requested only once per view model
        if (!(requireActivity() as SavingPlanActivity).savingPlanViewModel.isLoaded()) {
            (requireActivity() as SavingPlanActivity).isSubscribed = false
            (requireActivity() as SavingPlanActivity).savingPlanViewModel.getPlans()
        }
    }

    /**
     * Nulls are ignored, for example after a successful unsubscribe sets the current plan to null.
     */
    private fun applyCurrentPlan(plan: CurrentPlan?) {
        if (plan == null) return
        (requireActivity() as SavingPlanActivity).isSubscribed = true
        // isSubscribed is set first so that updateViewState switches to the details view before
        // the plan is bound.
        refreshViewState()
        currentPlan = plan
        bindPlan(plan)
    }

    private fun applyPlansResponse(response: SavingPlanGetPlansResponse?) {
        if (response == null) return

        // The server value can only turn isSubscribed on. Once a plan has been seen, a later
        // response that reports no subscription does not reset it.
        if (!(requireActivity() as SavingPlanActivity).isSubscribed)
            (requireActivity() as SavingPlanActivity).isSubscribed = response.data!!.isSubscribed

        if (!(requireActivity() as SavingPlanActivity).isSubscribed){
            // Without a plan list this returns before refreshViewState, so the view keeps its
            // previous state.
            response.data?.plans ?: return
            // Null entries are dropped before the list goes to the adapter.
            setPlans(response.data!!.plans!!.filterNotNull().toCollection(ArrayList()))
            currentPlan = response.data?.currentPlan
        } else {
            currentPlan = response.data?.currentPlan
            bindPlan(response.data?.currentPlan!!)
            // Keeps the plan name for analytics, and falls back to an empty string when the name
            // is missing.
            SavingPlanEventData.planName = response.data?.currentPlan?.planName ?: ""
        }
        refreshViewState()
    }

    private fun applyUnsubscribeResponse(response: SavingPlanUnSubscribePlanResponse?) {
        if (response == null) return
        // A failed response changes no view state but is still reset below.
        if (response.success) {
            (requireActivity() as SavingPlanActivity).savingPlanViewModel.
            setCurrentPlan(null)
            unsubscribed = true
            (requireActivity() as SavingPlanActivity).binding.headerView.show()
            (requireActivity() as SuccessDialogHost).showSuccessDialog(requireContext(), "Successfully Unsubscribed", "You have successfully unsubscribed from your Savings Plan") {
                try {
                    requireActivity().finish()
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        }
        (requireActivity() as SavingPlanActivity).savingPlanViewModel
            .resetUnsubscribe()
    }

    private fun applyError(screen: ErrorScreen?) {
        if (screen == null) return
        showGeneralErrorDialog(screen.message)
        val uiState = (requireActivity() as SavingPlanActivity).savingPlanViewModel
        // Clears the error after showing it, so recreating the view does not show the dialog
        // again.
        uiState.errorData.postValue(null)
    }

    private fun applyLoading(loading: Boolean) {
        showLoader(loading)
    }

    private fun setPlans(plans: ArrayList<Plan>) {
        this.plans = plans
        adapter?.setPlans(plans)
    }

    private fun refreshViewState() {
        updateViewState()
    }

    private fun bindPlan(plan: CurrentPlan) {
        binding.planDetails.planNameText.text = plan.planName
        // The minimum balance goes through AmountFormatter as a string, for example 5000 is shown
        // as "Rs. " followed by the formatted amount.
        binding.planDetails.minBalanceText.text = "Rs. ${AmountFormatter.format(plan.minBalance.toString())}"
        // For a profitRate of 7.5 this shows "7.5% per year".
        binding.planDetails.profitRateText.text = "${plan.profitRate}% per year"
        // The date is converted only when it is present and not blank. Otherwise the previous text
        // stays in place.
        if (plan.subscriberTime != null && "${plan.subscriberTime}" != "")
            // Parses the timestamp as "yyyy-MM-dd HH:mm:ss.SSS" and shows it as day, full month
            // name and year.
            binding.planDetails.subscriptionDateText.text = DateUtils.convertDateFormat("${plan.subscriberTime}", "yyyy-MM-dd HH:mm:ss.SSS", "dd MMMM, yyyy")
    }

    // Subscribed users see their plan details; others see the list of plans
    private fun updateViewState() {
        // Requires the parent fragment to be SavingPlanMainFragment, whose header banner is hidden
        // while details are shown.
        val banner = (parentFragment as SavingPlanMainFragment).binding.header.bannerView
        if ((requireActivity() as SavingPlanActivity).isSubscribed) {
            binding.contentView.hide()
            binding.planDetails.detailsView.show()
            banner.hide()
            // The event is logged each time the subscribed view is refreshed, so repeated
            // emissions log it again.
            EventLogger.logEvent(
                SavingPlanEventData.eventName,
                SavingPlanEventData.eventCategory,
                SavingPlanEventData.eventLabel
            )
        } else {
            binding.contentView.show()
            binding.planDetails.detailsView.hide()
            banner.show()
        }
    }

    private fun showUnsubscribeDialog() {
        val data = GeneralDialogData(
            icon = R.drawable.ic_icon_warning_dialog_maya,
            title = R.string.are_you_sure,
            message = "Do you really want to unsubscribe the plan?",
            positiveButtonText = R.string.yes_unsubscribe,
            negativeButtonText = R.string.no_i_ll_continue
        )
        GeneralDialogFragment.newInstance(data = data, positiveAction = { dialog ->
            val uiState = (requireActivity() as SavingPlanActivity).savingPlanViewModel
            uiState.unsubscribePlan(currentPlan?.planCode ?: "")
            dialog.dismiss()
        }, negativeAction = { dialog ->
            dialog.dismiss()
        }).show(requireActivity().supportFragmentManager, "")
    }

    companion object {
        /**
         * Sets the click listener through apply before the fragment is attached, which meets the
         * ordering setupViews relies on.
         */
        fun newInstance(onPlanClick: (Plan) -> Unit): SavingPlanListFragment {
            return SavingPlanListFragment().apply {
                setPlanClickListener(onPlanClick)
            }
        }
    }
}
