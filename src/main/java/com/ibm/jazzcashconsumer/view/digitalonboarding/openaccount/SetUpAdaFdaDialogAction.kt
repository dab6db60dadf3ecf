/*
 * Launches AdaFdaActivity for a result, packing the owner's ADA/FDA status, location, fee settings
 * and occupation and income lists into the intent.
 */
package com.ibm.jazzcashconsumer.view.digitalonboarding.openaccount

import android.content.Intent
import android.os.Parcelable
import androidx.fragment.app.DialogFragment
import common.AdaFdaActivity

// Starts the ADA/FDA flow and closes the onboarding requirements dialog if it is still shown.
internal class SetUpAdaFdaDialogAction(private val owner: DigitalAccountVerifiedFragment) : (DialogFragment) -> Unit {
    override fun invoke(fragment: DialogFragment) {
        // Request code 12 marks this launch; adaStatus goes as a string and trigger_fda is always
        // true.
        owner.startActivityForResult(Intent(owner.activity, AdaFdaActivity::class.java).putExtra("adaStatus", owner.adaStatus.toString()).putExtra("fdaStatus", owner.fdaStatus).putExtra("location_key", owner.location as Parcelable?).putExtra("trigger_fda", true).putExtra("feeEnabledFda", owner.feeEnabled).putExtra("feeAmountFda", owner.fdaAmount).putStringArrayListExtra("occupationsList", owner.occupationsList).putStringArrayListExtra("sourcesOfIncome", owner.sourcesOfIncome), 12)
        // Dismissal is skipped when the dialog is null or not visible.
        if (owner.onBoardingRequirementsDialog != null && owner.onBoardingRequirementsDialog.isVisible) {
            owner.onBoardingRequirementsDialog.dismiss()
        }
    }
}
