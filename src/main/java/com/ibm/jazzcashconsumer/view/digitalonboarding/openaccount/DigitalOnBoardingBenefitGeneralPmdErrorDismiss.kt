package com.ibm.jazzcashconsumer.view.digitalonboarding.openaccount

import androidx.fragment.app.DialogFragment
import kotlin.jvm.internal.Lambda

// Dismisses the dialog shown for a general PMD error.
internal object DigitalOnBoardingBenefitGeneralPmdErrorDismiss : Lambda<Unit>(1), Function1<DialogFragment, Unit> {
    /**
     * Acts on whichever dialog is passed, so one shared instance serves all.
     */
    override fun invoke(dialogFragment: DialogFragment) {
        dialogFragment.dismiss()
    }
}
