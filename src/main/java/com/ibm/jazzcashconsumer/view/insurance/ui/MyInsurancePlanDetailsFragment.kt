/*
 * Shows one subscribed insurance plan and lets the user submit a claim, open the full plan details
 * or unsubscribe. The plan comes from the navigation arguments; setupPlanDetails turns its cost
 * and duration into a per-day price, scales that price to the plan's billing pulse and fills the
 * plan card and option list. Taps on an option reach onOptionClicked. A claim request is filed
 * through the activity-shared claim view model, whose response leads to the claim screen.
 * Unsubscribing goes through a confirm dialog and MPIN entry; the cancellation result, observed
 * from view creation, shows a confirmation dialog that leads to the statement screen.
 */
package com.ibm.jazzcashconsumer.view.insurance.ui

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.ibm.jazzcashconsumer.MixPanelEventsLogger
import com.ibm.jazzcashconsumer.base.BaseFragment
import com.ibm.jazzcashconsumer.model.request.insurance.FileClaimRequest
import com.ibm.jazzcashconsumer.model.response.insurance.CancelSubscriptionResponse
import com.ibm.jazzcashconsumer.model.response.insurance.FileClaimResponse
import com.ibm.jazzcashconsumer.view.insurance.model.PlanDetailOptions
import com.techlogix.mobilinkcustomer.R
import common.AmountFormatter
import common.ClaimViewModel
import common.EntrySourceHolder
import common.EventProperty
import common.ExpiryDateHelper
import common.FragmentMyInsurancePlanDetailsBinding
import common.InsuranceViewModel
import common.MpinCallback
import common.MpinVerification
import common.MyInsurancePlanDetailsFragmentDirections
import common.PartialLoginSession
import common.PlanListViewModel
import common.PlanOptionsAdapter
import common.SubscriptionViewModel
import common.onClick
import common.putProperty
import org.json.JSONObject
import org.koin.android.ext.android.inject
import java.util.Locale

class MyInsurancePlanDetailsFragment : BaseFragment() {
    /**
     * Navigation arguments for this screen; every plan field shown or sent here is read from its
     * plan, entrySource or planType.
     */
    private val subscriptionViewModel: SubscriptionViewModel by navArgs()
    override val viewModel: InsuranceViewModel by inject()
    /**
     * Scoped to the activity, so selectedPlan and fileClaimResponse outlive this fragment and are
     * seen by the other claim screens of the same activity.
     */
    private val claims: ClaimViewModel by activityViewModels()
    private lateinit var binding: FragmentMyInsurancePlanDetailsBinding
    private val planViewModel: PlanListViewModel by inject()
    /**
     * Created on first use in setOptions and then reused, so rebuilding the view does not create a
     * second adapter.
     */
    private var planOptionsAdapter: PlanOptionsAdapter? = null
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        // The binding is inflated only once, so when the fragment comes back from the back stack
        // the same view hierarchy is returned rather than a fresh one.
        if (!::binding.isInitialized) {
            binding = DataBindingUtil.inflate(
                inflater,
                R.layout.fragment_my_insurance_plan_details,
                container,
                false
            )
        }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupPlanDetails()
        binding.planCard.btnMyClaims.onClick {
            MixPanelEventsLogger.logProperty(
                "entry_source",
                "subscribed plan detail screen",
                "insurance_plan_my_claims_view"
            )
            findNavController().navigate(MyInsurancePlanDetailsFragmentDirections.myClaimsAction())
        }
        // Registered again on each view creation; handleCancelResponse clears the value after
        // handling it, so a new observer does not replay an old cancellation.
        viewModel.cancelSubscriptionResponse.observe(viewLifecycleOwner) { result ->
            handleCancelResponse(result)
        }
        // Set here, before any option can be tapped, because reportDocuments and the claim screens
        // read the plan from the claim view model.
        claims.selectedPlan = subscriptionViewModel.plan
    }

    private fun setupPlanDetails() {
        val data = subscriptionViewModel.plan
        // Cost per day of the plan
        var amount = 0.0
        try {
            // Per-day price, for example cost 300 over 30 days gives 10.0; an exception from these
            // conversions leaves amount at 0.0.
            amount = (data.cost?.toInt()?.toDouble() ?: 0.0) / (data.durationInDays?.toInt() ?: 0)
        } catch (e: Exception) {
            e.printStackTrace()
        }

        binding.header.tvTitle.text =
            "${subscriptionViewModel.plan.planName} ${subscriptionViewModel.plan.pulse} Plan"
        binding.header.tvDescription.text =
            getString(R.string.view_plan_details_desc)

        val durationInDays = subscriptionViewModel.plan.durationInDays?.toInt() ?: 0
        val startDate = subscriptionViewModel.plan.startDate ?: ""
        // A missing start date is passed as an empty string and a missing duration as 0.
        val expiryDate = ExpiryDateHelper.formatExpiry(durationInDays, startDate)
        binding.planCard.tvExpiryDate.text = getString(R.string.expiry_date_, expiryDate)
        val pulse = subscriptionViewModel.plan.pulse ?: ""
        // Scale the daily cost to the billing period of the plan
        amount = when {
            // Worked example with 10.0 per day: Daily keeps 10.0, Weekly gives 70.0, Monthly gives
            // 300.0. Any other pulse, including an empty one, is billed yearly.
            pulse.equals("Daily", ignoreCase = true) -> {
                binding.planCard.tvPeriod.text = "/day"
                amount
            }

            pulse.equals("Weekly", ignoreCase = true) -> {
                binding.planCard.tvPeriod.text = "/week"
                amount * 7
            }

            pulse.equals("Monthly", ignoreCase = true) -> {
                binding.planCard.tvPeriod.text = "/month"
                amount * 30
            }

            else -> {
                binding.planCard.tvPeriod.text = "/year"
                String.format(Locale.US, "%.3f", amount * 365).toDouble()
            }
        }
        // The Double's toString form, such as "70.0", is what the formatter receives.
        binding.planCard.tvAmount.text =
            getString(R.string.formatted_amount_, AmountFormatter.formatAmount(amount.toString()))

        helpButtonVisibilityBase(false)

        val options: ArrayList<PlanDetailOptions> = plansOptions()
        setOptions(options)
    }

    private fun setOptions(
        optionsList: List<PlanDetailOptions>
    ) {
        // Both checks keep later calls from replacing the adapter, so a repeat call only submits
        // the new list.
        if (planOptionsAdapter == null) {
            planOptionsAdapter = PlanOptionsAdapter(requireContext(), this::onOptionClicked)
        }
        if (binding.rvOptions.adapter == null) {
            binding.rvOptions.adapter = planOptionsAdapter
        }
        planOptionsAdapter?.submitList(optionsList)
    }

    /**
     * The three options appear in this order, and their title string ids are what onOptionClicked
     * matches on.
     */
    private fun plansOptions() = java.util.ArrayList<PlanDetailOptions>().apply {
        add(PlanDetailOptions(R.drawable.ic_submit_claims, R.string.submit_new_claims))

        add(PlanDetailOptions(R.drawable.ic_plan_details, R.string.plan_details))
        add(PlanDetailOptions(R.drawable.ic_unsub_plan, R.string.unsubscribe))
    }

    private fun onOptionClicked(option: PlanDetailOptions) {
        // Options are told apart by title resource id; an unknown id is ignored.
        when (option.title) {
            R.string.submit_new_claims -> {
                // Logs the required documents first; this reads claims.selectedPlan, which
                // onViewCreated has already set.
                reportDocuments()
                MixPanelEventsLogger.logEvent(
                    MixPanelEventsLogger.EventName.insurance_plan_submit_claim,
                    JSONObject()
                        .putProperty(EventProperty.subscription_type, subscriptionViewModel.plan.pulse)
                        .putProperty(EventProperty.plan_type, claims.planType)
                        .putProperty(EventProperty.cost_of_subscription, subscriptionViewModel.plan.cost)
                )
                val fileClaimRequest = FileClaimRequest()
                fileClaimRequest.planID = subscriptionViewModel.plan.planID.toString()
                fileClaimRequest.planName = subscriptionViewModel.plan.planName
                fileClaimRequest.pulse = subscriptionViewModel.plan.pulse
                // The shared LiveData hands its latest value to each new observer, so the value
                // held before this request is kept to tell a stale response from the new one.
                val previousResponse = claims.fileClaimResponse.value
                // Dropping earlier observers keeps repeated taps from stacking observers that
                // would each navigate.
                claims.fileClaimResponse.removeObservers(viewLifecycleOwner)
                claims.fileClaimResponse.observe(viewLifecycleOwner) { result ->
                    if (result != null && result !== previousResponse) {
                        claims.fileClaimResponse.removeObservers(viewLifecycleOwner)
                        handleClaimResponse(result)
                    }
                }
                // The request is sent only after the observer is attached.
                claims.fileClaim(fileClaimRequest)
            }

            R.string.plan_details -> {
                val planName = subscriptionViewModel.plan.planName ?: ""
                logPlanDetailsView(planName)
                findNavController().navigate(
                    MyInsurancePlanDetailsFragmentDirections.planDetailsAction(
                        subscriptionViewModel.plan,
                        subscriptionViewModel.entrySource
                    )
                )
            }

            R.string.unsubscribe -> {
                MixPanelEventsLogger.logEvent(
                    MixPanelEventsLogger.EventName.insurance_plan_unsubscribe_prompt,
                    JSONObject()
                        .putProperty(EventProperty.entry_source, EntrySourceHolder.getEntrySource())
                        .putProperty(EventProperty.plan_type, subscriptionViewModel.planType)
                )
                showUnsubscribeOptions()
            }
            else -> {

            }
        }
    }

    private fun handleClaimResponse(result: FileClaimResponse?) {
        // Navigates to the claim screen with the returned claim number; a null claim number
        // throws.
        result?.let {
            findNavController().navigate(
                MyInsurancePlanDetailsFragmentDirections.claimAction(
                    result.data.claimNumber!!
                )
            )
        }
    }

    private fun showUnsubscribeOptions() {
        // The views are looked up after show(), once the dialog's layout is in place; each lookup
        // asserts that the id is in dialog_unsubscribe_plan.
        AlertDialog.Builder(requireContext(), R.style.full_screen_dialog)
            .setView(R.layout.dialog_unsubscribe_plan)
            .create().also { dialog ->
                dialog.show()
                dialog.findViewById<ImageView>(R.id.ic_fingerprint)!!
                    .setImageResource(R.drawable.ic_alert_black)
                dialog.findViewById<TextView>(R.id.tv_fingerprint_message)!!.text =
                    getString(R.string.unsub_insurance_plan)
                dialog.findViewById<TextView>(R.id.subHeading)!!.text =
                    getString(R.string.want_to_unsubscribe_plan)
                dialog.findViewById<TextView>(R.id.cancelButton)!!.text =
                    getString(R.string.no_i_ll_continue)
                dialog.findViewById<TextView>(R.id.continueButton)!!.text =
                    getString(R.string.unsub_plan_confirm)
                // Declining logs the abort event and closes the dialog, leaving the plan
                // subscribed.
                dialog.findViewById<TextView>(R.id.cancelButton)!!
                    .onClick {
                        logSubscriptionEvent(
                            MixPanelEventsLogger.EventName.insurance_plan_unsubscribe_abort,
                            dialog
                        )
                    }
                dialog.findViewById<TextView>(R.id.continueButton)!!
                    .onClick {
                        MixPanelEventsLogger.logEvent(
                            MixPanelEventsLogger.EventName.insurance_plan_unsubscribe_confirm,
                            JSONObject()
                                .putProperty(EventProperty.entry_source, EntrySourceHolder.getEntrySource())
                                .putProperty(EventProperty.plan_type, subscriptionViewModel.planType)
                        )
                        // The MPIN sheet is opened before this dialog closes; the unsubscribe
                        // itself happens only in the MPIN success callback.
                        verifyMpin()
                        dialog.cancel()
                    }
            }
    }

    // Asks for the MPIN and cancels the subscription once it is verified
    private fun verifyMpin() {
        // Biometrics are turned off, so the MPIN has to be typed. All callbacks except onSuccess
        // do nothing, so dismissing or failing leaves the subscription in place.
        MpinVerification.show(
            childFragmentManager,
            viewModel,
            object : MpinCallback {
                override fun onCancel() {
                }

                override fun onFailure(message: String?) {
                }

                override fun onMPINAttempt() {
                }

                override fun onSuccess(mpin: String, token: String) {
                    // A missing plan or subscription id is sent as 0; the result arrives through
                    // cancelSubscriptionResponse.
                    viewModel.cancelSubscription(
                        subscriptionViewModel.plan.planID?.toInt() ?: 0,
                        subscriptionViewModel.plan.subscriptionID?.toInt() ?: 0,
                        mpin
                    )
                }

                override fun onMPINHomeClicked() {
                }
            },
            allowBiometric = false
        )
    }

    /**
     * Shown after a cancellation response with data. Its close button dismisses the dialog and
     * opens the statement screen, passing planType for both arguments.
     */
    private fun showGeneratingStatement() {
        AlertDialog.Builder(requireContext(), R.style.full_screen_dialog)
            .setView(R.layout.dialog_generating_statement)
            .create().also { dialog ->
                dialog.show()
                dialog.findViewById<TextView>(R.id.tv_generating_statement)!!.text =
                    getString(R.string.subscription_canceled)
                dialog.findViewById<TextView>(R.id.tv_statement_description)!!.text =
                    getString(R.string.subscription_will_be_canceled)
                dialog.findViewById<TextView>(R.id.done_button_container)!!.text =
                    getString(R.string.close)
                dialog.findViewById<TextView>(R.id.done_button_container)!!.onClick {
                    dialog.cancel()
                    findNavController().navigate(
                        MyInsurancePlanDetailsFragmentDirections.statementAction(
                            subscriptionViewModel.planType,
                            subscriptionViewModel.planType
                        )
                    )
                }
            }
    }

    /**
     * Used by the decline button: logs the event with entry source and plan type, then closes the
     * given dialog.
     */
    private fun logSubscriptionEvent(
        event: MixPanelEventsLogger.EventName,
        dialog: Dialog
    ) {
        MixPanelEventsLogger.logEvent(
            event,
            JSONObject()
                .putProperty(EventProperty.entry_source, EntrySourceHolder.getEntrySource())
                .putProperty(EventProperty.plan_type, subscriptionViewModel.planType)
        )
        dialog.cancel()
    }

    private fun handleCancelResponse(result: CancelSubscriptionResponse?) {
        result?.let {
            // Only a response carrying data counts as a completed cancellation; a null result or
            // one without data does nothing.
            if (it.data != null) {
                // For a partially logged-in user the view model's partial-login handling runs and
                // the partial-login session is refreshed before the dialog appears.
                if (viewModel.getUserAccountModel().isUserPartialLoggedIn) {
                    viewModel.handlePartialLogin()
                    PartialLoginSession.refresh()
                }
                // Cleared before the dialog is shown, so the observer registered on the next view
                // creation does not see this response again.
                viewModel.cancelSubscriptionResponse.value = null
                showGeneratingStatement()
            }
        }
    }

    /**
     * Although the parameter is called planType, the caller passes the plan name.
     */
    private fun logPlanDetailsView(planType: String) {
        JSONObject().apply {
            put("entry_source", "Plan details clicked on subscribedplan screen")
            put("plan_type", planType)
            MixPanelEventsLogger.trackJson(this, "insurance_plan_view_subscribed_details")
        }
    }

    /**
     * Collects the titles of the plan's required documents, in order, for the claim analytics
     * event. The document list and every title must be non-null, or the assertions throw.
     */
    private fun reportDocuments() {
        val documentList = ArrayList<String>()
        val size: Int = claims.selectedPlan.claimRequiredDocs?.documents!!.size
        var i = 0
        while (i < size) {
            val title = claims.selectedPlan.claimRequiredDocs?.documents!![i].title!!
            // Because i always equals the list's current size, inserting at i is the same as
            // appending.
            documentList.add(i, title)
            i++
        }
        JSONObject().apply {
            put("entry_source", "View All Insurance Plan Screen")
            put("documents_needed", documentList)
            put("plan_type", claims.selectedPlan.planName)
            put("duration_type", claims.selectedPlan.pulse)
            MixPanelEventsLogger.trackJson(this, "insurance_plan_claim_new")
        }
    }
}
