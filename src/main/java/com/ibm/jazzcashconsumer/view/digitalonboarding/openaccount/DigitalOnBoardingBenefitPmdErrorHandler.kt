package com.ibm.jazzcashconsumer.view.digitalonboarding.openaccount

import androidx.fragment.app.DialogFragment
import o.createDispatcher

// Callback for the PMD error dialog; takes no action.
internal object DigitalOnBoardingBenefitPmdErrorHandler : createDispatcher(1), Function1<DialogFragment, Unit> {
    /**
     * Does nothing, so the dialog stays open after this callback runs.
     */
    override fun invoke(dialogFragment: DialogFragment) {
    }
}
