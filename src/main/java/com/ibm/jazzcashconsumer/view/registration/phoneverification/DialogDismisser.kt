package com.ibm.jazzcashconsumer.view.registration.phoneverification

import androidx.fragment.app.DialogFragment
import o.`FingerSelectionActivity$Finger`
import o.showRegisterSamsungFingerprintDialog
import o.transform

/**
 * Single shared instance; invoking it dismisses the given dialog and always returns the same
 * IconCompatParcelizer value.
 */
internal object DialogDismisser : `FingerSelectionActivity$Finger`<transform>(1),
    showRegisterSamsungFingerprintDialog<DialogFragment, transform> {

    override fun invoke(p1: DialogFragment): transform {
        dismiss(p1)
        return transform.IconCompatParcelizer
    }

    private fun dismiss(fragment: DialogFragment) {
        fragment.dismiss()
    }
}
