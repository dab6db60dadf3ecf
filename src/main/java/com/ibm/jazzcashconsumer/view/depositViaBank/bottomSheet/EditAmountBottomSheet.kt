/*
 * Shows a bottom sheet for editing a deposit amount, prefilled with the amount passed in, and
 * shares an activity-scoped view model with the rest of the flow. While the user types, the
 * confirm button is enabled or disabled against the view model's amount limits. On confirm, the
 * amount is written to the view model, FED is computed from the view model's rate and stored as
 * text, and the callback receives the view model's amount before the sheet closes.
 */
package com.ibm.jazzcashconsumer.view.depositViaBank.bottomSheet

import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import com.ibm.jazzcashconsumer.view.depositViaBank.base.DepositViaBankBaseBottomSheet
import com.techlogix.mobilinkcustomer.R
import o.EditAmountViewModel
import o.EnterAmountBinding
import androidx.lifecycle.ViewModel
import o.calculateFed
import o.disable
import o.enable
import o.hide
import o.setSafeOnClickListener
import java.util.LinkedHashMap

class EditAmountBottomSheet(@JvmField var amount: String, @JvmField var onAmountEntered: (String) -> Unit) : DepositViaBankBaseBottomSheet() {
    private val viewMap: MutableMap<Int, View> = LinkedHashMap()
    /**
     * Scoped to the host activity, so the amount and FED written here stay readable by other
     * screens after this sheet is dismissed.
     */
    private val viewModel: EditAmountViewModel by activityViewModels()
    private val binding: EnterAmountBinding
        get() = getViewDataBinding() as EnterAmountBinding

    override fun getBaseViewModel(): ViewModel {
        return viewModel
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_deposit_via_bank_enter_amount
    }

    override fun getSoftInputMode(): Int {
        return 19
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupViews()
    }

    private fun setupViews() {
        viewModel.toolbarTitle.write(getString(R.string.edit_amount))
        binding.toolbar.backIcon.hide()
        binding.amountInput.setText(amount)
        binding.confirmButton.setText(getString(R.string.update))
        binding.feeText.setText("${viewModel.amountLimits?.fedPercentage}${getString(R.string.fed_of_the_principal_amount_would_be_charged)}")
        observeAmountInput()
        binding.confirmButton.setSafeOnClickListener {
            viewModel.updateAmount(binding.amountInput.text.toString())
            // FED is only calculated when a rate is known; a missing amount counts as zero.
            val fedAmount = viewModel.fedRate?.let { rate ->
                calculateFed(rate.toFloat(), viewModel.amount?.toFloat() ?: 0.0f)
            }
            viewModel.setFedAmount(fedAmount.toString())
            // Passes what updateAmount left in the view model rather than the raw input, or an
            // empty string if that is null.
            onAmountEntered(viewModel.amount ?: "")
            dismiss()
        }
    }

    private fun observeAmountInput() {
        // With limits of 100 to 50000, typing "99" disables the button and "100" enables it;
        // before limits load, the button keeps its current state.
        observeText(binding.amountInput) { value ->
            val limits = viewModel.amountLimits
            if (limits != null) {
                // The confirm button is enabled only for a non-empty amount within the allowed range.
                if (value.isNotEmpty() && limits.minAmount <= value.toInt() && value.toInt() <= limits.maxAmount) {
                    binding.confirmButton.enable()
                } else {
                    binding.confirmButton.disable()
                }
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops cached views so they do not outlive the destroyed layout.
        clearViewMap()
    }

    override fun clearViewMap() {
        viewMap.clear()
    }
}
