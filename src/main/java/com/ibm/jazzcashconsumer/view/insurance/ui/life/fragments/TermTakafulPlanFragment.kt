/*
 * Shows the term takaful plans and their benefit amounts, and opens a terms dialog. The plan list
 * and the internal-launch flag come from an activity-shared view model. The terms text comes from
 * back-office content, either cached or fetched, and is kept in a field until the terms button is
 * tapped. Plan data reaches the screen through a LiveData observer registered once with the
 * fragment as owner. On an internal launch the fragment clears the flag and requests plans;
 * otherwise it renders the response the view model already holds.
 */
package com.ibm.jazzcashconsumer.view.insurance.ui.life.fragments

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import androidx.appcompat.app.AlertDialog
import androidx.core.text.HtmlCompat
import androidx.navigation.fragment.NavHostFragment
import com.ibm.jazzcashconsumer.MixPanelEventsLogger
import com.ibm.jazzcashconsumer.base.BaseFragment
import com.ibm.jazzcashconsumer.model.response.help.BackOfficeContentResponse
import com.ibm.jazzcashconsumer.model.response.takafulinsurance.ActiveSubscriptionDetail
import com.ibm.jazzcashconsumer.model.response.takafulinsurance.TermTakafulPlan
import common.AmountFormatter
import common.BackOfficeContentViewModel
import o.BaseViewModel
import common.DialogTermsBinding
import common.FragmentTermTakafulPlanBinding
import common.LifeInsuranceActivity
import common.TermTakafulPlanAdapter
import common.TermTakafulPlanFragmentDirections
import common.TermTakafulViewModel
import common.ViewClickUtils
import common.ViewUtils
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.sharedViewModel

class TermTakafulPlanFragment : BaseFragment() {
    /**
     * The adapter receives this lambda's value once, in onCreateView, so reassigning the property
     * afterwards does not change what a plan click does.
     */
    var onPlanSelected: (TermTakafulPlan) -> Unit = { plan ->
        val directions = TermTakafulPlanFragmentDirections.actionToPlanDetail(plan)
        NavHostFragment.findNavController(this).navigate(directions.actionId, directions.arguments, null)
    }

    private lateinit var binding: FragmentTermTakafulPlanBinding
    private lateinit var planAdapter: TermTakafulPlanAdapter
    /**
     * sharedViewModel scopes this to the host activity, so the plan response and the
     * internal-launch flag outlive this fragment's views.
     */
    private val subscriptionViewModel: TermTakafulViewModel by sharedViewModel()
    private val planViewModelProvider: BackOfficeContentViewModel by inject()

    override fun getViewModel(): BaseViewModel = subscriptionViewModel

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The binding is kept across view recreation, such as returning via back navigation, and
        // the same root is returned. The guard also keeps observePlans from adding a second
        // fragment-scoped observer.
        if (!::binding.isInitialized) {
            binding = FragmentTermTakafulPlanBinding.inflate(inflater, container)
            planAdapter = TermTakafulPlanAdapter(requireContext(), ArrayList(), onPlanSelected)
            observePlans()
        }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        activity?.let {
            val hostActivity = it as LifeInsuranceActivity
            hostActivity.resetToolbar()
            ViewUtils.hide(hostActivity.binding.toolbar.actionButton)
        }

        binding.header.titleText.text = getString(com.techlogix.mobilinkcustomer.R.string.term_life_insurance) + " (by EFU Life)"
        binding.header.subtitleText.text = getString(com.techlogix.mobilinkcustomer.R.string.select_payment_plan)

        binding.plansRecycler.run {
            adapter = planAdapter
        }
        fetchTerms()

        ViewClickUtils.setOnClickListener(binding.termsButton) { showDialog(paymentSubscriptionText) }
        // This observer is tied to the view lifecycle, so it is re-added on each view creation. A
        // fetch started by fetchTerms delivers its result here, while cached content was already
        // bound directly.
        planViewModelProvider.backOfficeContent().observe(viewLifecycleOwner) { bindTermsContent(it) }

        MixPanelEventsLogger.logEvent("Insurance_Term_Takaful_landed")
        MixPanelEventsLogger.logEvent("Insurance_Term_Takaful_Subscription_Page_landed")

        val shouldHandleInternalLaunch = subscriptionViewModel.isInternalLaunch()
        // The flag is reset before loading, so a later return to this screen takes the else branch
        // and reuses the loaded response instead of requesting plans again.
        if (shouldHandleInternalLaunch) {
            subscriptionViewModel.setInternalLaunch(false)
            MixPanelEventsLogger.logEvent("Insurance_life_insurance_selection")
            subscriptionViewModel.loadTermTakafulPlans()
        } else {
            // The response is rendered directly here, because the fragment-scoped observer may not
            // be called again when the data has not changed.
            showPlanDetails()
            renderSubscriptionState()
        }
    }

    private fun observePlans() {
        subscriptionViewModel.termTakafulPlans().observe(this) {
            showPlanDetails()
            renderSubscriptionState()
        }
    }

    private fun showPlanDetails() {
        // The method does nothing until a response exists. All three benefits are read from the
        // first plan only, so an empty plans list throws an index error.
        val termTakafulSubscriptionResponse = subscriptionViewModel.termTakafulPlanResponse() ?: return
        binding.benefitNatural.text = "Rs. ${AmountFormatter.format(termTakafulSubscriptionResponse.data.plans[0].naturalDeathBenefit)}/-"
        binding.benefitAccidental.text = "Rs. ${AmountFormatter.format(termTakafulSubscriptionResponse.data.plans[0].accidentalDeathBenefit)}/-"
        binding.benefitMedical.text = "Rs. ${AmountFormatter.format(termTakafulSubscriptionResponse.data.plans[0].accidentalMedicalReimbursement)}/-"
    }

    private fun renderSubscriptionState() {
        val response = subscriptionViewModel.termTakafulPlanResponse() ?: return
        // When the active-subscription lookup reports an error, the adapter gets null for active
        // subscriptions and lists the plans without subscription state.
        if (response.data.activeSubscription.error) {
            planAdapter.updateData(response.data.plans as ArrayList<TermTakafulPlan>, null)
            return
        }

        planAdapter.updateData(
            response.data.plans as ArrayList<TermTakafulPlan>,
            response.data.activeSubscription.activeSubscriptions as ArrayList<ActiveSubscriptionDetail>
        )
    }

    /**
     * Holds the terms HTML. It stays null until bindTermsContent finds the key, and while it is
     * null, taps on the terms button do nothing.
     */
    private var paymentSubscriptionText: String? = null

    private fun showDialog(text: String?) {
        if (text == null) return
        val binding = DialogTermsBinding.inflate(layoutInflater, null)
        // The full-screen theme, the transparent window background and the MATCH_PARENT layout
        // together let the dialog layout fill the whole screen.
        val builder = AlertDialog.Builder(requireActivity(), com.techlogix.mobilinkcustomer.R.style.FullScreenAppTheme)
            .setView(binding.root)
        binding.contentText.text = HtmlCompat.fromHtml(text, HtmlCompat.FROM_HTML_MODE_LEGACY)
        val dialog = builder.create()
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog.window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)

        ViewClickUtils.setOnClickListener(binding.closeButton) { dialog.dismiss() }
        ViewClickUtils.setOnClickListener(binding.footer.okButton) { dialog.dismiss() }

        dialog.show()
    }

    private fun bindTermsContent(response: BackOfficeContentResponse) {
        // Takes the first entry with this key. If the key is missing, the text is set to null, so
        // the terms button stops opening a dialog.
        val termContent = response.data.firstOrNull { it.key == "EFU_TERMS_AND_CONDITIONS" }
        paymentSubscriptionText = termContent?.value
    }

    // Uses the cached back-office content when present, otherwise requests it.
    private fun fetchTerms() {
        // The cache is keyed by class. If the cast fails, the error is printed and the previous
        // terms text is left unchanged.
        val cached = planViewModelProvider.contentCache()?.get(BackOfficeContentResponse::class.java)
        if (cached != null) {
            try {
                bindTermsContent(cached as BackOfficeContentResponse)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        } else {
            planViewModelProvider.fetchBackOfficeContent()
        }
    }
}
