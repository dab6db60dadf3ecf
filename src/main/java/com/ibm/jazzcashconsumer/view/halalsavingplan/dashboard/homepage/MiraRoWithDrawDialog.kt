/*
 * Shows a bottom sheet that asks the user to confirm a withdrawal, with a withdraw button and a
 * cancel button. The companion's show() stores two caller callbacks on a new instance before
 * showing it. onCreateView inflates the layout into loanFeesBinding, onViewCreated wires both
 * buttons, and onDestroyView clears the binding again. Each button runs its callback when one was
 * set and then dismisses the sheet.
 */
package com.ibm.jazzcashconsumer.view.halalsavingplan.dashboard.homepage

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentManager
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.techlogix.mobilinkcustomer.R
import o.LoanFeesResponse
import common.ClickListenerHelper

class MiraRoWithDrawDialog : BottomSheetDialogFragment() {

    /**
     * Holds the inflated layout only between onCreateView and onDestroyView and is null outside
     * that span.
     */
    private var loanFeesBinding: LoanFeesResponse? = null

    /**
     * Assigned only by show(); a sheet recreated by the system has none, so the clicks check
     * before calling them.
     */
    private lateinit var primaryAction: () -> Unit
    private lateinit var secondaryAction: () -> Unit

    override fun getTheme() = R.style.AppBottomSheetDialogTheme

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {
        loanFeesBinding = DataBindingUtil.inflate(inflater, R.layout.dialog_halal_saving_widthdraw, container, false)
        return requireBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        observeResponse()
    }

    private fun observeResponse() {

        with(requireBinding) {
            ClickListenerHelper.setClickListener(withDraw) {
                if (::primaryAction.isInitialized) primaryAction.invoke()
                // The sheet is dismissed whether or not a callback ran, so either button always
                // closes it.
                dismiss()
            }

            ClickListenerHelper.setClickListener(cancel) {
                if (::secondaryAction.isInitialized) secondaryAction.invoke()
                dismiss()
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        loanFeesBinding = null
    }


    private val requireBinding: LoanFeesResponse
        get() = loanFeesBinding!!

    companion object {


        fun show(
            fragmentManager: FragmentManager,
            primaryAction: () -> Unit,
            secondaryAction: () -> Unit
        ) {
            // Each call builds a fresh sheet, so callbacks from an earlier call are never reused.
            val dialog = MiraRoWithDrawDialog()
            dialog.primaryAction = primaryAction
            dialog.secondaryAction = secondaryAction
            // Both actions are set before show(), so the sheet shown here has them.
            dialog.show(fragmentManager, this::class.java.simpleName)
        }

    }

}
