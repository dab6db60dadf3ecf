/*
 * A bottom sheet for editing a mobile number: it opens prefilled with the given number, retitles
 * the shared screen and labels its button as an update. Each text change is checked by the
 * validator, which toggles the valid indicator and the button together. Submitting stores the
 * input in the activity-scoped view model, passes the stored value back through the callback and
 * closes the sheet.
 */
package com.ibm.jazzcashconsumer.view.depositViaBank.bottomSheet

import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import com.ibm.jazzcashconsumer.view.depositViaBank.base.DepositViaBankBaseBottomSheet
import com.techlogix.mobilinkcustomer.R
import common.EnterMobileNumberBinding
import common.EnterMobileNumberViewModel
import common.MobileNumberValidator
import common.disable
import common.enable
import common.hide
import common.setClickListener
import common.show

class EditMobileNumberBottomSheet(
    var mobileNumber: String,
    var onNumberUpdated: (String) -> Unit
) : DepositViaBankBaseBottomSheet() {

    // Cache of looked-up views, cleared when the view is destroyed
    private val views: MutableMap<Int, View> = LinkedHashMap()

    /**
     * Scoped to the hosting activity, so the title and saved number are shared with other
     * fragments of that activity and outlive this sheet.
     */
    private val viewModel: EnterMobileNumberViewModel by activityViewModels()

    override fun provideViewModel() = viewModel
    override fun bindingVariable() = 19

    override fun layoutId() = R.layout.deposit_via_bank_enter_mobile_number_bottom_sheet

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupViews()
    }

    private fun setupViews() {
        viewModel.title().update(getString(R.string.edit_mobile_number))
        (binding() as EnterMobileNumberBinding).header.container.show()
        (binding() as EnterMobileNumberBinding).button.setText(getString(R.string.update))
        (binding() as EnterMobileNumberBinding).numberInput.setText(mobileNumber)
        observeInput()
        (binding() as EnterMobileNumberBinding).button.setClickListener { submitNumber() }
    }

    private fun submitNumber() {
        viewModel.saveMobileNumber((binding() as EnterMobileNumberBinding).numberInput.text.toString())
        // The callback gets the value read back from the view model rather than the raw field
        // text, or an empty string when nothing is stored.
        onNumberUpdated(viewModel.savedMobileNumber() ?: "")
        dismiss()
    }

    private fun observeInput() {
        (binding() as EnterMobileNumberBinding).numberInput.observeText { onInputChanged(it) }
    }

    // Shows the indicator and enables the button only while the entered number is valid
    private fun onInputChanged(mobileNumber: String) {
        // Empty input changes nothing, so clearing the field keeps whatever indicator and button
        // state the last non-empty value produced.
        if (mobileNumber.isNotEmpty()) {
            if (MobileNumberValidator.isValid(mobileNumber))
                (binding() as EnterMobileNumberBinding).validIndicator.show()
                    .run { (binding() as EnterMobileNumberBinding).button.enable() }
            else
                (binding() as EnterMobileNumberBinding).validIndicator.hide()
                    .run { (binding() as EnterMobileNumberBinding).button.disable() }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Cached views belong to the destroyed view, so they are dropped before a new view can be
        // created.
        clearViewCache()
    }

    override fun clearViewCache() {
        views.clear()
    }

}
