/*
 * Shows a bottom-sheet dialog with three currency choices and reports the one tapped to the
 * RequestPaymentFragment given at construction. onCreateView inflates the layout into binding,
 * sets keyboard resize behaviour and then wires the clicks, so binding exists before any listener
 * uses it. Each tap calls the fragment's onClick with BOTTOM_SHEET_DESCRIPTION, index 0 and a
 * currency code, then closes the sheet.
 */
package com.ibm.jazzcashconsumer.view.valridor.requestpayment.bottomsheets

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.databinding.DataBindingUtil
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.ibm.jazzcashconsumer.util.InternationalPaymentStates
import com.techlogix.mobilinkcustomer.R
import common.ValridorCurrenciesBinding
import common.RequestPaymentFragment
import common.setOnClick

class CurrencyTypeBottomSheet(val requestFragment: RequestPaymentFragment)
    : BottomSheetDialogFragment() {

    /**
     * Assigned in onCreateView; any access before that throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var binding: ValridorCurrenciesBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.valridor_currencies_bottom_seet, container, false)
        // Both the dialog window and the host activity window resize for the soft keyboard; the
        // safe calls skip whichever window is absent.
        dialog?.window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE)
        activity?.window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE)
        bindClicks()
        return binding.root
    }

    override fun onStart() {
        super.onStart()
    }

    /**
     * Every instance opens with this resize-capable bottom-sheet style instead of the default
     * theme.
     */
    override fun getTheme(): Int = R.style.CustomBottomSheetResizeDialogTheme

    private fun bindClicks(){
        // All three options send the same state and index and differ only in the code string, for
        // example tapping usdOption sends "USD". dismiss runs after the callback, so the fragment
        // gets the choice before the sheet closes.
        binding.eurOption.setOnClick{
            requestFragment.onClick(InternationalPaymentStates.BOTTOM_SHEET_DESCRIPTION, 0, "EUR")
            dismiss()
        }
        binding.usdOption.setOnClick{
            requestFragment.onClick(InternationalPaymentStates.BOTTOM_SHEET_DESCRIPTION, 0, "USD")
            dismiss()
        }
        binding.gbpOption.setOnClick{
            requestFragment.onClick(InternationalPaymentStates.BOTTOM_SHEET_DESCRIPTION, 0, "GBP")
            dismiss()
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
