/*
 * Lets the user edit an email address in a bottom sheet: the field starts with the given email,
 * each text change is checked by EmailValidator, and the submit button sends the result back
 * through onSubmit. On submit the text is stored in the activity-scoped EditEmailViewModel and
 * read back from it before being passed on, then the sheet closes.
 */
package com.ibm.jazzcashconsumer.view.depositViaBank.bottomSheet

import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import com.ibm.jazzcashconsumer.view.depositViaBank.base.DepositViaBankBaseBottomSheet
import com.techlogix.mobilinkcustomer.R
import o.EditEmailViewModel
import o.EmailValidator
import o.EnterEmailBinding
import androidx.lifecycle.ViewModel
import o.disable
import o.enable
import o.hide
import o.invisible
import o.show

class EditEmailBottomSheet(
    @JvmField var email: String,
    @JvmField var onSubmit: (output: String) -> Unit,
) : DepositViaBankBaseBottomSheet() {

    /**
     * Obtained via activityViewModels, so this instance is shared with the host activity and its
     * other fragments.
     */
    private val viewModel: EditEmailViewModel by activityViewModels()
    override fun getPaymentViewModel() = viewModel as ViewModel

    override fun getLayoutResId() = R.layout.deposit_via_bank_enter_email_bottom_sheet
    override fun getSheetHeight() = 19

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupViews()
    }


    private fun setupViews() {
        viewModel.headerText.write(getString(R.string.edit_email_address))

        binding().emailContainer.emailLayout.hide()
        binding().submitButton.text = getString(R.string.update)

        binding().emailEditText.setText(email)

        addEmailWatcher()
        binding().submitButton.setOnClickListener { submit() }
    }

    private fun addEmailWatcher() {
        observeTextChanges(binding().emailEditText) { text -> validateEmail(text) }
    }

    private fun validateEmail(email: String) {
        // Empty text changes nothing, so the error text and button keep the state left by the last
        // non-empty text.
        if (email.isNotEmpty()) {
            if (EmailValidator.isValidEmail(email)) {
                binding().errorText.invisible()
                binding().submitButton.enable()
            } else {
                binding().errorText.show()
                binding().submitButton.disable()
            }
        }

    }

    private fun submit() {
        viewModel.setEmail(binding().emailEditText.text.toString())
        // The value read back from the view model is passed on, not the raw field text; a null
        // result becomes an empty string.
        onSubmit(viewModel.getSubmittedEmail() ?: "")
        dismiss()
    }

    /**
     * The cast fails with ClassCastException if the inflated layout's binding is not
     * EnterEmailBinding.
     */
    private fun binding() = getDataBinding() as EnterEmailBinding
}
