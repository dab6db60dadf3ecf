package com.ibm.jazzcashconsumer.view.digitalonboarding.openaccount

import androidx.fragment.app.DialogFragment
import o.createDispatcher

// Dismisses the dialog shown for a general PMD error.
internal object DigitalOnBoardingBenefitGeneralPmdErrorDismiss : createDispatcher(1), Function1<DialogFragment, Unit> {
    /**
     * Acts on whichever dialog is passed, so one shared instance serves all.
     */
    override fun invoke(dialogFragment: DialogFragment) {
        dialogFragment.dismiss()
    }
}
