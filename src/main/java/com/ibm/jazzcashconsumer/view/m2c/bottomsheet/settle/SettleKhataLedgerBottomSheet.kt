/*
 * Shows a bottom sheet where the user enters an amount and a note to settle a khata ledger with
 * one customer. On creation it inflates the binding, shows the absolute initiator balance from the
 * shared view model's khata details as the amount hint, and starts observing the view model's
 * add-entry response. Two text watchers keep the amount field as "Rs." plus digits and enable
 * submit only while both fields hold text. A successful add-entry response is reported to the
 * listener and closes the sheet.
 */
package com.ibm.jazzcashconsumer.view.m2c.bottomsheet.settle

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.EditText
import android.widget.Toast
import androidx.databinding.DataBindingUtil
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.ibm.jazzcashconsumer.model.request.jckhata.requestparam.khatadetails.AddNewLedgerEntryRequestParam
import com.ibm.jazzcashconsumer.model.response.jckhata.khatadetails.AddNewKhataEntryRespone
import com.ibm.jazzcashconsumer.model.response.jckhata.khatadetails.AllUsersKhataData
import com.ibm.jazzcashconsumer.model.response.jckhata.khatadetails.GetKhataDetailsWithUserResponse
import com.ibm.jazzcashconsumer.util.JazzCashKhataStates
import com.techlogix.mobilinkcustomer.R
import o.AmountFormatter
import o.ApiResult
import o.KhataActionListener
import o.KhataAmount
import o.KhataViewModel
import o.SettleJCKhataBottomSheetBinding
import o.setOnClick
import org.koin.android.viewmodel.ext.android.sharedViewModel

/**
 * customerId goes into the submitted request; listener is told once for each successful add, just
 * before the sheet closes.
 */
class SettleKhataLedgerBottomSheet(
    val customerId: String,
    val listener: KhataActionListener,
) : BottomSheetDialogFragment() {

    /**
     * Set only on a successful add, from the amount field's text as shown, so it keeps the Rs.
     * prefix.
     */
    var pendingEntry: KhataAmount? = null

    /**
     * Koin's sharedViewModel scopes this to the host activity, so it can be shared with other
     * fragments of that activity.
     */
    val viewModel: KhataViewModel by sharedViewModel()

    /**
     * Assigned in onCreateView; every helper below reads it, so none may run before inflation.
     */
    private lateinit var binding: SettleJCKhataBottomSheetBinding
    var paymentMode: String = "cash"


    override fun getTheme(): Int = R.style.CustomBottomSheetResizeDialogTheme

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(
            inflater, R.layout.settle_j_c_khata_bottom_sheet,
            container, false
        )
        // Both the dialog window and the host activity window resize for the keyboard, so the
        // sheet's layout shrinks above it.
        dialog?.window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE)
        activity?.window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE)

        // Runs after inflation. The khata details are read only here, so the hint reflects them at
        // creation.
        setupBalanceView()
        observeAddResult()
        return binding.root
    }

    private fun observeAddResult() {
        // Tied to viewLifecycleOwner, so observation stops when the view is destroyed.
        viewModel.addEntryResponse().observe(viewLifecycleOwner) {
            handleAddResult(it)
        }
    }

    private fun handleAddResult(it: AddNewKhataEntryRespone?) {
        // A null response is ignored. Otherwise IconCompatParcelizer is called with null on the
        // response holder, and a response without success leaves the sheet open with no message.
        if (it != null) {
            viewModel.addEntryResponse().IconCompatParcelizer(null)
            if (it.success) {
                pendingEntry =
                    KhataAmount(binding.amountInput.text.toString(), "")
                listener.onClick(
                    JazzCashKhataStates.NEW_LEDGER_ADDED,
                    position = 0,
                    data = pendingEntry
                )
                dismiss()
            }
        }
    }

    private fun setupBalanceView() {
        addAmountFormatter(binding.amountInput)
        binding.noteInput.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                updateSubmitState()
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }
        })

        // The dispatch result is cast to ApiResult and its body to the khata details. A balance of
        // -1500 becomes 1500 and is shown as Rs. followed by the formatted value.
        val khataDetails =
            (KhataViewModel.dispatch(arrayOf(viewModel), 15669679, -15669669, System.identityHashCode(viewModel)) as ApiResult<*>).body() as GetKhataDetailsWithUserResponse?

        val balanceFinal = khataDetails?.data?.let { Math.abs(it.initiatorBalance) }
        val balanceString = balanceFinal.toString()

        binding.amountInput.hint = "Rs." + AmountFormatter.format(balanceString)

        binding.submitButton.setOnClick {

            // The Rs. prefix is stripped before parsing. Only digit strings that fit an Int pass.
            // For example, 99999999999 matches the regex, but toIntOrNull returns null, so the
            // toast is shown.
            val amountFilthered = binding.amountInput.text.toString().replace("Rs.", "").trim()
            if (amountFilthered.matches("\\d+".toRegex()) && amountFilthered.toIntOrNull() != null) {
                val amount = amountFilthered.toInt()
                val paymentMode = paymentMode
                val note = binding.noteInput.text.toString()
                // If the second dispatch yields null, an empty ledger id is sent.
                val userLedgerDetails =
                    (KhataViewModel.dispatch(arrayOf(viewModel), -1329578206, 1329578211, System.identityHashCode(viewModel)) as AllUsersKhataData?)?._id ?: ""

                // Nothing returns to this handler; the sheet reacts only to the add-entry response
                // observed above.
                KhataViewModel.dispatch(
                    arrayOf(
                        viewModel,
                        AddNewLedgerEntryRequestParam(
                            amount,
                            paymentMode,
                            note,
                            userLedgerDetails,
                            customerId
                        )
                    ),
                    -60883615,
                    60883622,
                    System.identityHashCode(viewModel)
                )
            } else {
                Toast.makeText(requireContext(),"Please enter amount in digits",Toast.LENGTH_LONG).show()
            }
        }
    }


    // Keeps the amount prefixed with "Rs." and strips separators and signs.
    private fun addAmountFormatter(amountInput: EditText) {
        amountInput.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(
                s: CharSequence?,
                start: Int,
                count: Int,
                after: Int
            ) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            // Each edit is rebuilt as Rs. followed by the text with Rs, commas, minus signs and
            // dots removed. For example, Rs.1,000 becomes .1000, then 1000, giving Rs.1000, and a
            // typed 5 becomes Rs.5.
            override fun afterTextChanged(s: Editable?) {
                var text = s.toString()
                if (text.isNotEmpty()) {
                    if (text.contains("Rs")) {
                        // The watcher is detached around setText because setText fires
                        // afterTextChanged again, which would otherwise loop.
                        amountInput.removeTextChangedListener(this)
                        text =
                            "Rs." + text.replace("Rs", "").replace(",", "").replace("-", "")
                                .replace(".", "")
                        amountInput.setText(text)

                        amountInput.setSelection(amountInput.text.length)
                        amountInput.addTextChangedListener(this)
                    } else {
                        amountInput.removeTextChangedListener(this)
                        amountInput.text.clear()
                        text =
                            "Rs." + text.replace(",", "").replace("-", "").replace(".", "")
                        amountInput.setText(text)

                        amountInput.setSelection(amountInput.text.length)
                        amountInput.addTextChangedListener(this)
                    }
                } else {
                    // An emptied field stays empty rather than showing a bare Rs. prefix.
                    amountInput.removeTextChangedListener(this)
                    amountInput.setText("")
                    amountInput.addTextChangedListener(this)
                }
                updateSubmitState()
            }
        })
    }


    /**
     * Called from both watchers. Submit is enabled only when both the amount and the note hold
     * non-blank text, so a note of only spaces keeps it disabled.
     */
    private fun updateSubmitState() {
        val amountValue = !binding.amountInput.text!!.isNullOrBlank() && binding.amountInput.text!!.isNotEmpty()
        val noteValue = !binding.noteInput.text!!.isNullOrBlank() && binding.noteInput.text!!.isNotEmpty()

        binding.submitButton.isEnabled = amountValue && noteValue
    }

    override fun onStart() {
        super.onStart()
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }


}
