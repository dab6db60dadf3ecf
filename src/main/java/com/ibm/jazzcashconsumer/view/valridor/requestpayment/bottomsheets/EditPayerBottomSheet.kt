/*
 * Shows a bottom sheet prefilled with a payer's details so the user can edit them and return the
 * edited copy through the callback. onCreateView inflates the binding, fills the fields and then
 * registers the sheet as the text watcher of the name, phone and email fields. Each edit to those
 * fields recomputes whether Save is enabled. Save builds a new PayerDetails from the current field
 * text, reports it and dismisses the sheet.
 */
package com.ibm.jazzcashconsumer.view.valridor.requestpayment.bottomsheets

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.ibm.jazzcashconsumer.util.InternationalPaymentStates
import com.techlogix.mobilinkcustomer.R
import androidx.databinding.DataBindingUtil
import common.OnPayerEditListener
import common.PayerDetails
import common.PayerNameValidator
import common.ValridorEditPayerBottomSheetBinding
import common.ViewClickHelper

class EditPayerBottomSheet(@JvmField val payerData: PayerDetails, val callback: OnPayerEditListener) :
        BottomSheetDialogFragment(), TextWatcher {
    private lateinit var binding: ValridorEditPayerBottomSheetBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,
                              savedInstanceState: Bundle?): View? {
        // The binding must exist before bindSheetData and addTextWatchers run, because both read
        // it.
        binding = DataBindingUtil.inflate(inflater, R.layout.valridor_edit_payer_bottom_sheet, container, false)
        // Resize mode is applied to both the dialog and the host activity windows so the sheet's
        // layout shrinks when the keyboard opens.
        dialog?.window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE)
        activity?.window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE)
        bindSheetData()
        // Watchers are attached after the prefill, so setting the initial text does not call
        // updateSaveButton; Save keeps its layout state until the first edit.
        addTextWatchers()
        return binding.root
    }

    private fun addTextWatchers() {
        binding.nameField.addTextChangedListener(this)
        binding.phoneField.addTextChangedListener(this)
        binding.emailField.addTextChangedListener(this)
    }

    override fun onStart() {
        super.onStart()
    }

    override fun getTheme(): Int {
        return R.style.CustomBottomSheetResizeDialogTheme
    }

    private fun bindSheetData() {
        binding.nameField.setText(payerData.name)
        binding.phoneField.setText(payerData.phone)
        binding.emailField.setText(payerData.email)
        binding.payerLabel.text = payerData.account
        binding.accountField.setText(payerData.account)

        ViewClickHelper.setOnClickAction(binding.saveButton) {
            // PayerDetails takes positional arguments in the order account, phone, name, email.
            val payerDetails = PayerDetails(binding.accountField.text.toString(),
                    binding.phoneField.text.toString(), binding.nameField.text.toString(),
                    binding.emailField.text.toString())
            callback.onClick(InternationalPaymentStates.BOTTOM_SHEET_DESCRIPTION, 0, payerDetails)
            dismiss()
        }
    }

    override fun afterTextChanged(p0: Editable?) {
       updateSaveButton()
    }

    // Save is enabled only when every field is filled in and the name passes validation.
    private fun updateSaveButton(){
        // The account field is not part of this check. The !! operators throw if a field's text is
        // null.
        binding.saveButton.isEnabled = (!binding.emailField.text!!.isBlank()
                && !binding.nameField.text!!.isBlank()
                && PayerNameValidator.isValid(binding.nameField.text.toString())
                && !binding.phoneField.text!!.isBlank())
    }

    override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {

    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
    }
}
