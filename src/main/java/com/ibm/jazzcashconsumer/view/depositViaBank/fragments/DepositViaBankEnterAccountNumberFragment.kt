/*
 * Screen where the user types an account number for the bank held in DepositViaBankViewModel,
 * checks it against that bank's formats and then navigates on. The view model is shared at
 * activity scope: this screen reads bank and flowType from it and writes title, bankNameHolder and
 * accountNumber. Each edit stores the text locally and reruns validation, which can enable or
 * shake the continue button. Continue copies the field into the view model and picks a destination
 * by flow type.
 */
package com.ibm.jazzcashconsumer.view.depositViaBank.fragments

import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import com.ibm.jazzcashconsumer.view.depositViaBank.base.DepositViaBankBaseFragment
import com.ibm.jazzcashconsumer.view.depositViaBank.bottomSheet.BankFormatBottomSheet
import com.techlogix.mobilinkcustomer.R
import o.DepositViaBankEnterAccountNumberFragmentDirections
import o.DepositViaBankViewModel
import o.FlowType
import common.FragmentDepositViaBankEnterAccountNumberBinding
import androidx.lifecycle.ViewModel
import o.enable
import o.isAccountNumberValid
import o.shake

class DepositViaBankEnterAccountNumberFragment :
    DepositViaBankBaseFragment<FragmentDepositViaBankEnterAccountNumberBinding>() {

    /**
     * Activity-scoped, so every fragment of the same activity that asks for it this way gets this
     * instance.
     */
    private val viewModel: DepositViaBankViewModel by activityViewModels()

    override val layoutResId: Int
        get() = R.layout.fragment_deposit_via_bank_enter_account_number
    override val screenType: Int
        get() = 19
    override val paymentRequest: ViewModel
        get() = viewModel

    /**
     * Validation reads this copy, while continue reads the input field directly.
     */
    private var accountNumber = ""

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupScreen()
    }

    private fun setupScreen() {
        viewModel.title.value = getString(R.string.enter_account_number)
        val bankName = viewModel.bank?.bankName
        viewModel.bankNameHolder.value = bankName
        setupAccountNumberInput()
        binding.continueButton.setOnClickListener { onContinueClicked() }
        binding.bankFormatButton.setOnClickListener { showBankFormatSheet() }
    }

    private fun setupAccountNumberInput() {
        applyTextViewWatcher(binding.accountNumberInput) {
            accountNumber = it
            validateAccountNumber()
        }
    }

    private fun onContinueClicked() {
        viewModel.accountNumber = binding.accountNumberInput.text.toString()
        // Deposit takes nextDirections; any other flow type takes previousDirections.
        val directions = if (viewModel.flowType == FlowType.Deposit) {
            DepositViaBankEnterAccountNumberFragmentDirections.nextDirections()
        } else {
            DepositViaBankEnterAccountNumberFragmentDirections.previousDirections()
        }
        findNavController().navigate(directions.actionId, directions.arguments, null)
    }

    private fun validateAccountNumber() {
        // A null bank or format list returns early and leaves the button as it was.
        val bankFormats = viewModel.bank?.bankFormat ?: return
        bankFormats.forEach { format ->
            val accountNumberLength = format?.accountNumberLength
            if (accountNumberLength != null && accountNumber.length == accountNumberLength.toInt()) {
                enableContinue()
                return
            }
            // This 24-character fallback is checked for every format, whatever that format's own
            // length is.
            if (isAccountNumberValid(accountNumber) && accountNumber.length == 24) {
                enableContinue()
                return
            }
            // The button shakes once per format that fails both checks before a later one matches.
            // With lengths 10 and 14 and 14 typed characters, it shakes once and is then enabled.
            binding.continueButton.shake()
        }
    }

    private fun enableContinue() {
       binding.continueButton.enable()
    }

    private fun showBankFormatSheet() {
        // The sheet is shown without arguments.
        val bankFormatBottomSheet = BankFormatBottomSheet()
        bankFormatBottomSheet.isCancelable = true
        bankFormatBottomSheet.show(
            childFragmentManager, "BankFormatBottomSheet"
        )
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
