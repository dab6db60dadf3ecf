/*
 * Shows the fund transfer step of the savings plan goal flow. onViewCreated sets the labels, the
 * input handling and the step number, wires both buttons to FundTransferViewModel, then collects
 * its navigation events and amount state through FundTransferEventCollector and
 * AmountTextRenderer. Typed amounts go from the text watcher to onAmountChanged and come back as
 * AmountState, which rewrites the field, and each transfer value observed on MiraRoViewModel is
 * forwarded to the fund transfer view model. Both view models are fetched lazily from Koin; the
 * goal creation view model is resolved from the host activity.
 */
package com.ibm.jazzcashconsumer.view.halalsavingplan.goalcreation.fundtransfer

import android.content.Context
import android.os.Bundle
import android.text.InputFilter
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.ibm.jazzcashconsumer.MixPanelEventsLogger
import com.ibm.jazzcashconsumer.view.halalsavingplan.BaseMiraRoFragment
import com.techlogix.mobilinkcustomer.R
import o.ActivityViewModelResolver
import o.AmountInputFilter
import o.AmountTextWatcher
import o.BaseViewModel
import o.ClickHelper
import o.ContextColors
import o.EditTextHelper
import o.FragmentFundTransferBinding
import o.FundTransferViewModel
import o.GoalCreationViewModel
import o.MiraRoViewModel
import o.LifecycleScopes

/**
 * File Type      : Kotlin
 * File Name      : FundTransferFragment.kt
 *
 * Description    : FundTransferFragment extends BaseMiraRoFragment This file is responsible for showing transfer fund screen.
 */
class FundTransferFragment : BaseMiraRoFragment() {

    /**
     * Each lazy resolves its view model from Koin on first access, which first happens during
     * onViewCreated.
     */
    private val miraRoViewModel by lazy(AccessViewModelProvider(this))

    private val slotViewModel by lazy(SlotViewModelProvider(this))

    override fun getViewModel(): BaseViewModel = slotViewModel

    private var _binding: FragmentFundTransferBinding? = null

    /**
     * Throws a NullPointerException if read before onCreateView has inflated the layout.
     */
    internal val binding: FragmentFundTransferBinding
        get() = _binding!!

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = DataBindingUtil.inflate(inflater, R.layout.fragment_fund_transfer, container, false)
        return binding.root
    }

    /**
     * setStaticLabels must run before observeState: it assigns the lateinit textWatcher that
     * AmountTextRenderer removes and re-adds for each state, and reading it unassigned throws
     * UninitializedPropertyAccessException.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setStaticLabels()
        observeEvents()
        observeNavigation()
        observeState()
        MiraRoViewModel.refresh(miraRoViewModel)
        slotViewModel.readArguments(arguments)
    }

    private fun observeNavigation() {
        LifecycleScopes.coroutineScope(lifecycle).launchWithLifecycle {
            slotViewModel.navigationEvents().collect(FundTransferEventCollector(this@FundTransferFragment))
        }
    }
    private fun observeState() {
        LifecycleScopes.coroutineScope(lifecycle).launchWithLifecycle {
            slotViewModel.amountState().collect(
                AmountTextRenderer(this@FundTransferFragment)
            )
        }

        // Observation is bound to the activity's lifecycle rather than to this fragment's view.
        miraRoViewModel.transferValue().observe(requireActivity()) { value ->
            val viewModel = slotViewModel
            // Generated dispatcher of the view model, called with the observed value.
            FundTransferViewModel.dispatch(arrayOf<Any?>(viewModel, value), 1472517583, -1472517583,
                System.identityHashCode(viewModel))
        }
    }

    private fun observeEvents() {
        binding.let { binding ->
            ClickHelper.setOnClickListener(binding.transferNowButton) {
                MixPanelEventsLogger.trackEvent(MixPanelEventsLogger.instance,
                    MixPanelEventsLogger.EventName.Islamic_savings_transfer_now_landed)
                // The raw field text is passed on unparsed.
                slotViewModel.onTransferNow(binding.amountLayout.amountEditText.text.toString())
            }
            ClickHelper.setOnClickListener(binding.transferLaterButton) {
                MixPanelEventsLogger.trackEvent(MixPanelEventsLogger.instance,
                    MixPanelEventsLogger.EventName.Islamic_savings_transfer_later_landed)
                slotViewModel.onTransferLater()
            }
        }
    }

    private fun setStaticLabels() {
        binding.let { binding ->
            binding.toolbarLayout.titleText.text = "Savings Plan"
            binding.toolbarLayout.subtitleText.text = "Transfer funds"
            binding.headerLayout.headerText.text = ""
            binding.amountLayout.amountLabel.setTextColor(ContextColors.getColor(requireContext(),
                R.color.grey_100))

            // Each edit is forwarded to onAmountChanged; the resulting AmountState is written back
            // by AmountTextRenderer, which detaches this watcher while it sets the text.
            this.textWatcher = AmountTextWatcher(binding.amountLayout.amountEditText) { value: String ->
                slotViewModel.onAmountChanged(value)
            }
        }
        EditTextHelper.setupInput(binding.amountLayout.amountEditText)
        // Assigning the array replaces every filter the field had, leaving AmountInputFilter as
        // the only one.
        binding.amountLayout.amountEditText.filters = arrayOf<InputFilter>(AmountInputFilter())
        builderViewModel.setCurrentStep(3)
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    /**
     * Assigned in setStaticLabels; reading it earlier throws.
     */
    internal lateinit var textWatcher: AmountTextWatcher

    /**
     * Resolved on first use, with the host activity as the dispatcher's argument.
     */
    internal val builderViewModel by lazy {
        val activity = requireActivity()
        // Last argument of the generated dispatcher, taken from an app string resource at run time.
        val selector = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).applicationContext.resources
            .getString(R.string.claim).substring(0, 5).codePointAt(1) - 427426587
        ActivityViewModelResolver.dispatch(arrayOf<Any?>(activity), -595874424, 595874426, selector) as GoalCreationViewModel
    }
}
