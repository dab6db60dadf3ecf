package com.ibm.jazzcashconsumer.view.alfananoloan.fragment

import androidx.fragment.app.DialogFragment
import kotlin.jvm.internal.Lambda
import o.showRegisterSamsungFingerprintDialog
import kotlin.Unit

internal object AlphaNanoLoanReviewDetailsFragmentDismissAction :
    Lambda<Any?>(1), showRegisterSamsungFingerprintDialog<DialogFragment, Unit> {

    /**
     * Dismisses the given dialog and returns transform.INSTANCE as the unit result. It has no
     * other effect.
     */
    override fun invoke(fragment: DialogFragment): Unit {
        dismissDialog(fragment)
        return Unit
    }

    private fun dismissDialog(fragment: DialogFragment) {
        fragment.dismiss()
    }
}
