package com.ibm.jazzcashconsumer.view.digitalonboarding.openaccount

import androidx.fragment.app.DialogFragment
import kotlin.jvm.internal.Lambda

// Callback for the PMD error dialog; takes no action.
internal object DigitalOnBoardingBenefitPmdErrorHandler : Lambda<Unit>(1), Function1<DialogFragment, Unit> {
    /**
     * Does nothing, so the dialog stays open after this callback runs.
     */
    override fun invoke(dialogFragment: DialogFragment) {
    }
}
