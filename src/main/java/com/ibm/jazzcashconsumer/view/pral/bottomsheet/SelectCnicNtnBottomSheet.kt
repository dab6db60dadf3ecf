/*
 * A bottom sheet that offers two choices, CNIC or NTN, and reports the one picked. In onCreateView
 * the binding is inflated first, and then bindActions hands each option its own action object
 * through bind. Either action calls the listener with BOTTOM_SHEET_DESCRIPTION, position 0 and the
 * choice string, and then closes the sheet.
 */
package com.ibm.jazzcashconsumer.view.pral.bottomsheet

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.databinding.DataBindingUtil
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.ibm.jazzcashconsumer.util.InternationalPaymentStates
import com.techlogix.mobilinkcustomer.R
import common.OptionSelectListener
import common.PralNtnAltBottomSheetBinding
import common.bind

/**
 * The default listener ignores every call, so a sheet built without one still closes on selection
 * but reports nothing.
 */
class SelectCnicNtnBottomSheet(val listener: OptionSelectListener = object : OptionSelectListener {
    override fun onClick(someInput: Any, position: Int, vararg options: Any?) {}
}) : BottomSheetDialogFragment() {
    private lateinit var binding: PralNtnAltBottomSheetBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.pral_ntn_alt_bottom_sheet,
            container, false
        )

        // Both the dialog window and the host activity window are set to adjust-resize, so the
        // layout shrinks when the soft keyboard opens.
        dialog?.window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE)
        activity?.window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE)

        bindActions()
        return binding.root
    }

    override fun onStart() {
        super.onStart()
    }

    private fun bindActions(){
        binding.cnicOption.apply {
            bind(CnicSelectAction())
        }
        binding.ntnOption.apply {
            bind(NtnSelectAction())
        }
    }

    // The listener is called before dismiss and gets "CNIC" as its only option value.
    private inner class CnicSelectAction : () -> Unit {
        override fun invoke() {
            listener.onClick(InternationalPaymentStates.BOTTOM_SHEET_DESCRIPTION, 0, "CNIC")
            this@SelectCnicNtnBottomSheet.dismiss()
        }
    }

    // This mirrors CnicSelectAction but sends "NTN".
    private inner class NtnSelectAction : () -> Unit {
        override fun invoke() {
            listener.onClick(InternationalPaymentStates.BOTTOM_SHEET_DESCRIPTION, 0, "NTN")
            this@SelectCnicNtnBottomSheet.dismiss()
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()

    }

    // This style is applied to the dialog the sheet shows.
    override fun getTheme(): Int {
        return R.style.CustomBottomSheetResizeDialogTheme
    }
}
