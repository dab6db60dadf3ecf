/*
 * Shows plan options and plans for one screen, fed by the helper flow of the injected plans view
 * model, and records the chosen plan in the activity-scoped shared view model. Option taps go
 * straight to the plans view model. Plan taps first copy the plan's fields into the shared plan
 * details and then notify the view model. Events from the view model either open the
 * review-payment screen or show a notice dialog whose answer is written back to the shared plan
 * details. In onViewCreated the binder, recyclers and both collectors are set up before the
 * arguments are passed in, so emissions caused by those arguments have collectors already running.
 */
package com.ibm.jazzcashconsumer.view.garaj.plans

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.LinearLayoutManager
import com.ibm.jazzcashconsumer.base.BaseFragment
import com.ibm.jazzcashconsumer.view.dialogs.GenericTwoButtonDialog
import com.ibm.jazzcashconsumer.view.garaj.models.GarajPlanUIModel
import com.ibm.jazzcashconsumer.view.garaj.reviewpayment.GarajReviewPaymentFragment
import com.techlogix.mobilinkcustomer.R
import o.BaseViewModel
import common.FragmentGarajPlansBinding
import common.GarajPlanBinder
import common.GarajPlanSharedViewModel
import common.GarajPlansContract.Event
import common.GarajPlansViewModel
import common.PlanItemAdapter
import common.PlanListAdapter
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.onEach
import o.DisplayView
import o.WorkManagerInitializer
import org.koin.android.ext.android.inject

class GarajPlansFragment : BaseFragment() {
    override fun getViewModel(): BaseViewModel = plansViewModel

    private lateinit var binding: FragmentGarajPlansBinding
    private val plansViewModel: GarajPlansViewModel by inject()
    /**
     * Scoped to the activity, so its plan details outlive this fragment and can be shared with
     * other fragments of the same activity.
     */
    private val viewModel: GarajPlanSharedViewModel by activityViewModels()
    private val planBinder = GarajPlanBinder()

    private val listAdapter by lazy { PlanListAdapter(onPlanSelected = { plansViewModel.onOptionSelected(it) }) }
    /**
     * The plan is written into the shared details before onPlanSelected runs, so the view model's
     * reaction sees the filled-in details.
     */
    private val itemAdapter by lazy {
        PlanItemAdapter(onPlanSelected = {
            bindPlan(it)
            plansViewModel.onPlanSelected(it)
        })
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_garaj_plans, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        planBinder.bind(viewModel)
        setupRecyclers()
        observeHelper()
        observeEvents()

        // requireArguments throws if the fragment was created without an arguments bundle.
        plansViewModel.onPlansReceived(requireArguments())
    }

    private fun setupRecyclers() {
        binding.plansSection.list.adapter = listAdapter
        // With no item animator, each resubmitted list redraws without change animations.
        binding.plansSection.list.itemAnimator = null
        binding.plansSection.items.layoutManager = LinearLayoutManager(requireContext())
        binding.plansSection.items.adapter = itemAdapter
        binding.plansSection.items.itemAnimator = null
        binding.plansSection.items.setPadding(0, 0, 0, 0)

    }

    private fun observeHelper() {
        // Collection is tied to the view lifecycle, not the fragment lifecycle, which matches the
        // binding being released in onDestroyView.
        WorkManagerInitializer.read(viewLifecycleOwner.lifecycle).AudioAttributesCompatParcelizer {
            DisplayView.IconCompatParcelizer(
                plansViewModel.helper
                    .onEach { helper ->
                        listAdapter.submitList(helper.options())
                        itemAdapter.submitList(helper.plans())

                        with(binding.plansSection) {
                            header.title.setText(helper.title())
                            with(header.subtitle) {
                                setText(helper.subtitle())
                                // An empty subtitle is hidden with GONE, so it takes no layout
                                // space. For example, "" is hidden and "Monthly" is shown.
                                visibility = if (helper.subtitle().isNotEmpty()) View.VISIBLE else View.GONE
                            }
                        }
                    }
            ).collect()
        }
    }

    private fun observeEvents() {
        WorkManagerInitializer.read(viewLifecycleOwner.lifecycle).AudioAttributesCompatParcelizer {
            plansViewModel.events().collect { handleEvent(it) }
        }
    }

    private fun handleEvent(event: Event) {
        when (event) {
            is Event.OpenReviewPayment -> GarajReviewPaymentFragment.navigate(NavHostFragment.findNavController(this), event.paymentDetails())
            is Event.ShowNotice -> {

                // The answer is preset to "N/A" before the dialog opens. Accept later overwrites
                // it with "yes" and Cancel with "no". The safe calls skip recording when
                // planDetails() is null.
                viewModel.planDetails()?.setNoticeResponse("N/A")
                planBinder.onNoticeShown()
                showErrorDialog(message =  event.message())

            }
        }
    }
    /**
     * Only the Accept path calls acceptNotice on the view model. Cancel just records "no" and
     * tells the binder.
     */
    private fun showErrorDialog(message: String)
    {
        GenericTwoButtonDialog.show(
            childFragmentManager,
            R.drawable.ic_alert_circle_black_red,
            title = "Notice",
            description = message,
            buttonTextClose = "Cancel",
            buttonTextAction = "Accept",
            onAction = {
                viewModel.planDetails()?.setNoticeResponse("yes")
                planBinder.onNoticeAccepted()
                plansViewModel.acceptNotice()
            },
            onClose = {
                viewModel.planDetails()?.setNoticeResponse("no")
                planBinder.onNoticeDeclined()
            }

        )
    }
    override fun onDestroyView() {
        super.onDestroyView()
        binding.unbind()    }

    private fun bindPlan(model: GarajPlanUIModel) {
        // Any plan that is not yearly is recorded as "month". For example, isYearly() false gives
        // "month".
        val filteredValue = if (model.isYearly()) "year" else "month"


        viewModel.planDetails()?.setPlanName(model.planName())
        viewModel.planDetails()?.setBillingCycle(filteredValue)
        // Numeric fields are stored as text through toString. For example, a price of 500 is
        // stored as "500".
        viewModel.planDetails()?.setPlanId(model.planId().toString())
        viewModel.planDetails()?.setPrice(model.price().toString())
        viewModel.planDetails()?.setDiscount(model.discount().toString())
        // Promo and voucher codes are reset to "N/A" on every plan selection, replacing any value
        // set earlier.
        viewModel.planDetails()?.setPromoCode("N/A")
        viewModel.planDetails()?.setValidity(model.validity().toString())
        viewModel.planDetails()?.setTotalAmount(model.totalAmount().toString())
        viewModel.planDetails()?.setVoucherCode("N/A")
        // Called once after all setters, so the binder refreshes from the complete set of details.
        planBinder.refresh()
    }
}
