/*
 * Shows a bottom-sheet dialog for choosing between an individual payer and a company payer, and
 * hands the choice to the RequestPaymentFragment passed in the constructor. The view is inflated
 * in onCreateView, which also adjusts keyboard resizing and wires both options. Each tap reports
 * BOTTOM_SHEET_DESCRIPTION with index 0 and the payer label, then dismisses the sheet.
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
import common.PayerTypeBinding
import common.RequestPaymentFragment
import common.setOnClick

class PayerTypeBottomSheet(val requestFragment: RequestPaymentFragment)
    : BottomSheetDialogFragment() {

    /**
     * Holds the inflated layout once onCreateView has run, and bindClicks reads it.
     */
    private lateinit var binding: PayerTypeBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.valridor_payer_type_bottom_sheet, container, false)
        // Setting adjust-resize on both the dialog and activity windows lets the layout shrink
        // when the keyboard opens.
        dialog?.window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE)
        activity?.window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE)
        bindClicks()
        return binding.root
    }

    override fun onStart() {
        super.onStart()
    }

    override fun getTheme(): Int = R.style.CustomBottomSheetResizeDialogTheme

    private fun bindClicks(){
        // Only the label string differs between the two options, "Individual" or "Company".
        // Dismissing after the callback means the choice is sent before the sheet goes away.
        binding.individualOption.setOnClick{
            requestFragment.onClick(InternationalPaymentStates.BOTTOM_SHEET_DESCRIPTION, 0, "Individual")
            dismiss()
        }
        binding.companyOption.setOnClick{
            requestFragment.onClick(InternationalPaymentStates.BOTTOM_SHEET_DESCRIPTION, 0, "Company")
            dismiss()
        }
    }

    /**
     * Calls bindClicks again against the current binding.
     */
    private fun rebindClicks() {
        bindClicks()
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
