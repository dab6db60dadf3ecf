/*
 * Acts on the declaration dialog by closing it and, unless read-only, opening a non-cancelable
 * MPIN dialog whose result goes to DigitalScanCnicDeclarationCallback.
 */
package com.ibm.jazzcashconsumer.view.digitalonboarding.openaccount

import androidx.fragment.app.DialogFragment
import com.ibm.jazzcashconsumer.view.guest.GuestModeDialogData
import com.techlogix.mobilinkcustomer.R
import common.ArityFunction
import common.MpinDialog

internal class DigitalScanCnicDeclarationDialogAction(private val isReadOnly : Boolean, private val cnic : DigitalScanCnic) : ArityFunction(1), (DialogFragment) -> Unit {
    override fun invoke(it : DialogFragment) {
        it.dismiss()
        // In read-only mode the dialog only closes, and no MPIN check or registration follows.
        if (!isReadOnly){
            MpinDialog.show(cnic.childFragmentManager, cnic.viewModel!!,DigitalScanCnicDeclarationCallback(cnic), GuestModeDialogData(cnic.getString(R.string.complete_signin), cnic.getString(R.string.enter_your_4_digit_mpin), isMpinDialog = true), isCancelable = false)
        }
    }
}
