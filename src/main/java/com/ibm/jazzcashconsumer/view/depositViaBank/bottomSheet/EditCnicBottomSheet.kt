/*
 * Lets the user edit a CNIC in a bottom sheet and returns the result through the onSave callback.
 * Setup sets the shared sheet title, prefills the input and relabels the submit button, then
 * re-checks the input on each change to toggle the error view and the button. On submit the text
 * is stored in the activity-scoped CnicViewModel first, and the callback gets the value read back
 * from that model before the sheet dismisses.
 */
package com.ibm.jazzcashconsumer.view.depositViaBank.bottomSheet

import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import com.ibm.jazzcashconsumer.view.depositViaBank.base.DepositViaBankBaseBottomSheet
import com.techlogix.mobilinkcustomer.R
import o.CnicViewModel
import o.FragmentDepositViaBankEnterCnicBinding
import androidx.lifecycle.ViewModel
import o.click
import o.disable
import o.enable
import o.gone
import o.isBlockedCnic
import o.setIconDownImageResource
import o.visible

class EditCnicBottomSheet(
    private val cnic: String,
    private val onSave: (String) -> Unit
) : DepositViaBankBaseBottomSheet() {

    /**
     * Scoped to the activity, so the CNIC and title set here are seen by other screens sharing
     * that activity.
     */
    private val cnicViewModel: CnicViewModel by activityViewModels()

    override fun layoutId() = R.layout.fragment_deposit_via_bank_enter_cnic

    /**
     * Hands the base sheet the same activity-scoped model this sheet writes to.
     */
    override fun paymentRequest(): ViewModel = cnicViewModel

    override fun peekHeight() = 19

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        setupViews()
    }

    private fun setupViews() {
        cnicViewModel.sheetTitle().update(getString(R.string.edit_cnic_no))
        (binding as FragmentDepositViaBankEnterCnicBinding).apply {
            headerLayout.cnicInputLayout.setIconDownImageResource()
            submitButton.text = getString(R.string.update)
            // Prefills the field with the CNIC passed in when the sheet is built.
            cnicEditText.setText(cnic)

            watchCnicInput()
            submitButton.click { submit() }
        }
    }

    // Shows the error and disables the button while the entered CNIC fails the check
    private fun watchCnicInput() {
        (binding as FragmentDepositViaBankEnterCnicBinding).apply {
            cnicEditText.afterTextChanged {
                // Empty text changes nothing, so the error view and button keep the state left by
                // the last non-empty check.
                if (it.isNotEmpty()) {
                    // A true result hides the error and enables submit, and a false result shows
                    // the error and disables it.
                    if (it.isBlockedCnic()) {
                        cnicErrorView.gone()
                        submitButton.enable()
                    } else {
                        cnicErrorView.visible()
                        submitButton.disable()
                    }
                }
            }
        }
    }

    private fun submit() {
        (binding as FragmentDepositViaBankEnterCnicBinding).apply {
            cnicViewModel.setCnic(cnicEditText.text.toString())
            // Reads the value back from the model instead of the field, and a null there reaches
            // the callback as an empty string.
            onSave(cnicViewModel.cnicValue() ?: "")
            dismiss()
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
