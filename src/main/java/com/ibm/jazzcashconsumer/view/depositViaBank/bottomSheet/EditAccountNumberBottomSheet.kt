package com.ibm.jazzcashconsumer.view.depositViaBank.bottomSheet

import android.os.Bundle
import android.view.View
import com.ibm.jazzcashconsumer.model.response.depositViaBank.allBanks.BanksItem
import com.ibm.jazzcashconsumer.view.depositViaBank.base.DepositViaBankBaseBottomSheet
import com.techlogix.mobilinkcustomer.R
import common.BankAccountViewModel
import o.CropAdvisoryFragment
import common.FragmentDepositViaBankEnterAccountNumberBinding
import o.InsuranceMyClaimsFragment
import common.ClickListenerHelper
import common.PaymentRequestBase
import common.ViewModelHolder
import common.ViewUtils

/**
 * Bottom sheet dialog for editing the account number.
 */
class EditAccountNumberBottomSheet : DepositViaBankBaseBottomSheet() {

    /**
     * Stays empty until the first text change.
     */
    private var accountNumber: String = ""
    /**
     * Must be assigned before Update is clicked. Reading an unset lateinit property throws
     * UninitializedPropertyAccessException.
     */
    lateinit var onAccountNumberChanged: (String) -> Unit

    /**
     * @return The view model associated with this fragment.
     */
    override fun getViewModel(): PaymentRequestBase = bankAccountViewModel

    private val bankAccountViewModel: BankAccountViewModel
        get() = throw NullPointerException()

    private var viewModelHolder: ViewModelHolder? = null

    override fun getLayoutId(): Int = R.layout.fragment_deposit_via_bank_enter_account_number

    override fun getTitleRes(): Int = 19

    /**
     * Called immediately after the view hierarchy has been created.
     * It sets the header title, sets an input watcher, and prepares the update button.
     *
     * @param view The root view of the fragment.
     * @param savedInstanceState Previously saved instance state, if any.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        (binding as FragmentDepositViaBankEnterAccountNumberBinding).header.title.text =
            getString(R.string.change_account_number)
        ViewUtils.hide((binding as FragmentDepositViaBankEnterAccountNumberBinding).header.headerIcon)
        setupInputWatcher()

        (binding as FragmentDepositViaBankEnterAccountNumberBinding).updateButton.text = getString(R.string.update)
        ClickListenerHelper.setClickListener(
            (binding as FragmentDepositViaBankEnterAccountNumberBinding).updateButton
        ) { onUpdateClicked() }
    }

    /**
     * Sets up an input watcher on the account number field.
     * Each change stores the entered text and calls validateAccountNumber().
     */
    private fun setupInputWatcher() {
        addTextChangeListener((binding as FragmentDepositViaBankEnterAccountNumberBinding).accountNumberInput) { text: String ->
            accountNumber = text
            validateAccountNumber()
        }
    }

    override fun onBackPressed() {
        throw NullPointerException()
    }

    /**
     * Handles the click event of the Update button.
     * The entered account number is passed to the view model.
     */
    private fun onUpdateClicked() {
        val viewModel = bankAccountViewModel
        BankAccountViewModel.dispatch(
            arrayOf<Any>(
                viewModel,
                (binding as FragmentDepositViaBankEnterAccountNumberBinding).accountNumberInput.text.toString()
            ),
            -1373395658, 1373395664, System.identityHashCode(viewModel)
        )
        val callback = onAccountNumberChanged
        bankAccountViewModel.onAccountNumberUpdated()
        callback((binding as FragmentDepositViaBankEnterAccountNumberBinding).accountNumberInput.text.toString())
    }

    /**
     * Validates the length of the account number against the selected bank's account number format.
     * A number that does not match a format is still accepted if the check passes and it has 24 characters.
     */
    private fun validateAccountNumber() {
        val viewModel = bankAccountViewModel
        // With no selected bank or no format list, validation returns and leaves the button in its
        // current state. An empty list does the same.
        val selectedBank = BankAccountViewModel.dispatch(
            arrayOf<Any>(viewModel), 1168615635, -1168615633, System.identityHashCode(viewModel)
        ) as BanksItem? ?: return
        val bankFormats = selectedBank.bankFormat ?: return

        // The button ends up enabled if any format matches and disabled otherwise. For example,
        // with formats of length 10 and 14 and a 14-character entry, the first format disables the
        // button and the second re-enables it.
        bankFormats.forEach { bankFormat ->
            if (bankFormat?.accountNumberLength?.let { accountNumber.length == it.toInt() } == true
                || (InsuranceMyClaimsFragment.dispatch(
                    arrayOf<Any>(accountNumber), 1514950483, -1514950474, System.currentTimeMillis().toInt()
                ) as Boolean && accountNumber.length == 24)
            ) {
                ViewUtils.dispatch(
                    arrayOf<Any>((binding as FragmentDepositViaBankEnterAccountNumberBinding).updateButton),
                    -895481001, 895481005, System.currentTimeMillis().toInt()
                )
                // Stops the loop so a later non-matching format cannot disable the button again.
                return
            } else CropAdvisoryFragment.disable((binding as FragmentDepositViaBankEnterAccountNumberBinding).updateButton)
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        onBackPressed()
    }
}
