/*
 * Collects the deposit amount for the deposit-via-bank flow. On view creation it fills the title,
 * hint, fee info and min/max range text from the activity-scoped view model. It then watches the
 * amount input so the preview button shows only for whole numbers inside the limits. Tapping the
 * preview stores the amount and its fee in the view model, then navigates according to the flow
 * state carried in the activity intent.
 */
package com.ibm.jazzcashconsumer.view.depositViaBank.fragments

import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import com.ibm.jazzcashconsumer.view.depositViaBank.base.DepositViaBankBaseFragment
import com.techlogix.mobilinkcustomer.R
import o.AmountFormatter
import o.BaseViewModel
import o.ClickBinder
import o.DepositViaBankEnterAmountFragmentDirections
import o.DepositViaBankEnterAmountViewModel
import o.DepositViaBankFlowState
import o.ViewVisibility

class DepositViaBankEnterAmountFragment : DepositViaBankBaseFragment() {
    /**
     * Scoped to the hosting activity, so the amount and fee set here stay readable by other
     * fragments of the same activity.
     */
    private val viewModel: DepositViaBankEnterAmountViewModel by activityViewModels()

    override val layoutId: Int
        get() = R.layout.fragment_deposit_via_bank_enter_amount
    override val baseViewModel: BaseViewModel
        get() = viewModel

    override val inputMaxLength: Int
        get() = 19

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupViews()
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    private fun setupViews() {

        viewModel.titleHolder().update(getString(R.string.deposit_via_bank))
        // The hint becomes null, leaving no formatted hint, when the view model has no raw limit.
        viewModel.amountHint().update(viewModel.rawLimit()?.let { AmountFormatter.format(it) })

        binding().infoText.text = StringBuilder()
            .append(viewModel.amountLimits()?.describe())
            .append(getString(com.techlogix.mobilinkcustomer.R.string.fed_of_the_principal_amount_would_be_charged))
            .toString()
        binding().rangeText.text = getString(
            com.techlogix.mobilinkcustomer.R.string.you_can_deposit_between_rs_100_rs_10_000,
            viewModel.amountLimits()?.minAmount().toString(),
            viewModel.amountLimits()?.maxAmount().toString()
        )

        setupAmountWatcher()
        ClickBinder.bind(binding().amountPreview) { handleAmount() }
    }

    private fun setupAmountWatcher() {
        // When the view model has no amount limits, the watcher returns before touching the
        // preview's visibility or text.
        applyTextViewWatcher(binding().amountInput) { s ->
            val limits = viewModel.amountLimits() ?: return@applyTextViewWatcher

            // toIntOrNull rejects decimals and values beyond Int range, so "150.5" hides the
            // preview; both bounds are inclusive, so an input equal to minAmount shows it.
            if (s.isNotEmpty() && s.toIntOrNull()?.let { it in limits.minAmount()..limits.maxAmount() } == true) {
                ViewVisibility.show(binding().amountPreview)
            } else {
                ViewVisibility.hide(binding().amountPreview)
            }

            // The label is rebuilt on every change, even while hidden, so it already matches the
            // input when it reappears.
            binding().amountPreview.text = buildString {
                append(getString(R.string.deposit_rs))
                append(' ')
                append(s)
            }
        }
    }

    private fun handleAmount() {
        viewModel.updateAmountInput(binding().amountInput.text.toString())
        // The fee is computed from the input read as a float and the view model's fee rate, which
        // falls back to 0 when absent.
        viewModel.setFee(
            binding().amountInput.text.toString()
                .toFloatOrNull()?.let {
                    AmountFormatter.fee(
                        it,
                        viewModel.feeRate()?.toFloat() ?: 0f
                    )
                }.toString()
        )

        // The flow state passed to the hosting activity decides which navigation action follows
        val flowState = requireActivity().intent.extras?.getSerializable("DepositViaBankFlowState") as DepositViaBankFlowState
        if (flowState is DepositViaBankFlowState.Restart) {
            findNavController().navigate(DepositViaBankEnterAmountFragmentDirections.restartAction())
        } else {
            findNavController().navigate(DepositViaBankEnterAmountFragmentDirections.defaultAction())
        }
    }
}
