/*
 * Shows a bottom sheet that adds a ledger entry for a customer or edits the selected transaction,
 * collecting an amount, a description and a payable or receivable choice. setupFields attaches
 * text watchers and checkbox listeners that each end by recomputing whether submit is enabled.
 * onSubmit parses the amount and sends an edit or an add request through the KhataViewModel shared
 * with the host activity. observeTransaction watches that model's addEntryResponse and, on
 * success, notifies the model and the callback, then dismisses. selectedTransaction, selectedKhata
 * and accountId are read from the shared model, so another screen must set them first.
 */
package com.ibm.jazzcashconsumer.view.m2c.bottomsheet.newledger

import android.os.Bundle
import android.text.Editable
import android.text.InputType
import android.text.TextWatcher
import android.text.method.DigitsKeyListener
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.EditText
import android.widget.Toast

import androidx.databinding.DataBindingUtil

import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.ibm.jazzcashconsumer.model.request.jckhata.requestparam.khatadetails.AddNewKhataEntryRequestParam
import com.ibm.jazzcashconsumer.model.request.jckhata.requestparam.khatadetails.AddNewLedgerEntryRequestParam
import com.ibm.jazzcashconsumer.util.JazzCashKhataStates
import com.techlogix.mobilinkcustomer.R

import kotlin.text.Regex

import org.koin.android.viewmodel.ext.android.sharedViewModel

import common.AddNewKhataDetailsBottomSheetBinding
import common.CustomEditText
import common.KhataClickListener
import common.KhataViewModel
import common.setOnClickAction

/**
 * isEditMode picks edit or add for both the prefill and the request; customerId is sent only with
 * new entries, and callback is told when a save succeeds.
 */
class AddNewLedgerBottomSheet(
    private val isEditMode: Boolean,
    val customerId: String,
    val callback: KhataClickListener
) :
    BottomSheetDialogFragment() {

    private lateinit var binding: AddNewKhataDetailsBottomSheetBinding
    /**
     * Starts as receivable; edit-mode prefill or a checked box replaces it, and its value is sent
     * unchanged in either request.
     */
    private var transactionType = "receivable"
    private val viewModel: KhataViewModel by sharedViewModel()

    val pages: KhataViewModel
        get() = viewModel

    val customerType: String
        get() = transactionType

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        // Inflate the layout for this fragment
        binding = DataBindingUtil.inflate(
            inflater, R.layout.add_new_khata_details_bottom_sheet, container, false
        )
        // Resizing both windows keeps the fields visible above the soft keyboard.
        dialog?.window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE)
        activity?.window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE)

        setupFields()
        observeTransaction()
        return binding.root
    }

    private fun observeTransaction() {
        // Bound to the view lifecycle, so the observer stops when the sheet's view is destroyed.
        pages.addEntryResponse.observe(viewLifecycleOwner) { response ->
            if (response != null) {
                // Clearing the value first stops a reopened sheet from reacting to an old
                // response; the resulting null emission is skipped by the check above, and a
                // failed response is consumed without dismissing.
                pages.addEntryResponse.value = null
                if (response.success) {
                    pages.notifyKhataUpdated(true)
                    callback.onClick(JazzCashKhataStates.NEW_LEDGER_ADDED, 0, true)
                    dismiss()
                }
            }
        }
    }

    override fun getTheme() = R.style.CustomBottomSheetResizeDialogTheme

    fun isEditMode() = isEditMode

    private fun setupFields() {
        val b = binding
        // In edit mode, prefill the fields from the selected transaction
        if (isEditMode) {
            b.tvTitle.text = getString(R.string.edit_khata)
            b.btnSubmit.text = getString(R.string.save)
            // The prefill uses the same "Rs." prefix the amount watcher keeps; the watchers are
            // attached only after this block, so these setText calls are not reformatted.
            b.etAmount.setText("Rs." + pages.selectedTransaction?.amount)
            b.etDescription.setText(pages.selectedTransaction?.description.toString())
            val type = pages.selectedTransaction?.transactionType
            // Any type other than "payable", including null, selects receivable.
            if (type == "payable") {
                b.cbPayable.isChecked = true
                b.cbReceivable.isChecked = false
                transactionType = "payable"
            } else {
                b.cbPayable.isChecked = false
                b.cbReceivable.isChecked = true
                transactionType = "receivable"
            }
        }
        b.etAmount.inputType = InputType.TYPE_CLASS_NUMBER
        // Restricts typed characters to digits; the prefix is inserted by the watcher's setText,
        // not by typing.
        b.etAmount.keyListener = DigitsKeyListener.getInstance("0123456789")
        addAmountWatcher(b.etAmount)
        addTypeWatcher(b.etDescription)
        // Only the checked event is handled: checking one box clears the other and records its
        // type.
        b.cbPayable.setOnCheckedChangeListener { _, isChecked ->
            if (isChecked) {
                binding.cbReceivable.isChecked = false
                transactionType = "payable"
                updateSubmitEnabled()
            }
        }
        b.cbReceivable.setOnCheckedChangeListener { _, isChecked ->
            if (isChecked) {
                binding.cbPayable.isChecked = false
                transactionType = "receivable"
                updateSubmitEnabled()
            }
        }
        b.btnSubmit.setOnClickAction { onSubmit() }
    }

    private fun onSubmit() {
        // Strips the prefix before parsing, so "Rs.1500" becomes "1500" and then 1500.
        val input = binding.etAmount.text.toString()
            .replace("Rs.", "")
            .trim()
        val amount = input.toIntOrNull()
        // The regex rejects empty or non-digit input, and toIntOrNull rejects digit strings too
        // large for Int, such as "99999999999"; both cases show the toast and send nothing.
        if (!Regex("\\d+").matches(input) || amount == null) {
            Toast.makeText(
                requireContext(), "Please enter amount in digits", Toast.LENGTH_LONG
            ).show()
            return
        }
        if (isEditMode) {
            // Edit requests carry the account and transaction ids, with description before type;
            // the add request below orders them the other way.
            pages.editKhataEntry(
                AddNewKhataEntryRequestParam(
                    amount,
                    binding.etDescription.text.toString(),
                    transactionType,
                    pages.accountId,
                    pages.selectedTransaction?._id
                )
            )
        } else {
            // With no selected khata an empty id is sent.
            pages.addLedgerEntry(
                AddNewLedgerEntryRequestParam(
                    amount,
                    transactionType,
                    binding.etDescription.text.toString(),
                    pages.selectedKhata?._id ?: "",
                    customerId
                )
            )
        }
    }

    // Keeps the amount formatted as "Rs." followed by digits only
    private fun addAmountWatcher(editText: EditText) {
        editText.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(
                charSequence: CharSequence?, i: Int, i1: Int, i2: Int
            ) {
            }

            override fun onTextChanged(charSequence: CharSequence?, i: Int, i1: Int, i2: Int) {}
            override fun afterTextChanged(editable: Editable?) {
                val s = editable.toString()
                if (s.isNotEmpty()) {
                    // The listener is removed around setText so its own change does not re-enter
                    // afterTextChanged.
                    editText.removeTextChangedListener(this)
                    if (!s.startsWith("Rs")) {
                        editText.text.clear()
                        editText.setText(
                            "Rs." + s.replace(",", "").replace("-", "").replace(".", "")
                        )
                    } else {
                        // Example: "Rs.15.0" loses "Rs" to give ".15.0", then its dots to give
                        // "150", and is rewritten as "Rs.150".
                        val t = s.replace("Rs", "").replace(
                            ",", ""
                        ).replace("-", "")
                        editText.setText("Rs." + t.replace(".", ""))
                    }
                    // setText puts the cursor at the start, so it is moved back to the end for
                    // continued typing.
                    editText.setSelection(editText.text.length)
                    editText.addTextChangedListener(this)
                } else {
                    // An empty field stays empty instead of gaining a bare prefix.
                    editText.removeTextChangedListener(this)
                    editText.setText("")
                    editText.addTextChangedListener(this)
                }
                updateSubmitEnabled()
            }
        })
    }

    private fun addTypeWatcher(et: CustomEditText) {
        et.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(
                charSequence: CharSequence?, i: Int, i1: Int, i2: Int
            ) {
            }

            override fun onTextChanged(charSequence: CharSequence?, i: Int, i1: Int, i2: Int) {}
            override fun afterTextChanged(editable: Editable?) {
                updateSubmitEnabled()
            }
        })
    }

    // Submit is enabled only with an amount, a description and a chosen transaction type
    private fun updateSubmitEnabled() {
        // Any non-blank amount text passes here, even the bare prefix; digit checks happen later
        // in onSubmit.
        val isAmountValid = !binding.etAmount.text!!.isNullOrBlank() &&
            (binding.etAmount.text!!.isNotEmpty() || binding.etAmount.text.toString() != "Rs.")
        val isDescriptionValid = !binding.etDescription.text!!.isNullOrBlank() &&
            binding.etDescription.text!!.isNotEmpty()
        // Both checkboxes can end up unchecked if the user clears the checked one, so a type is
        // still required here.
        binding.btnSubmit.isEnabled = isAmountValid && isDescriptionValid &&
            (binding.cbPayable.isChecked || binding.cbReceivable.isChecked)
    }

    override fun onStart() {
        super.onStart()
    }
}
