/*
 * Single-argument function that dismisses whichever dialog fragment it is given; invoke just
 * forwards to dismissDialog.
 */
package com.ibm.jazzcashconsumer.view.sendmoney.raast.addbeneficiary.fragment

import androidx.fragment.app.DialogFragment
import kotlin.jvm.internal.Lambda

internal object ReviewBeneficiaryRaastFragment2 : Lambda<Unit>(1), Function1<DialogFragment, Unit> {
    override fun invoke(fragment: DialogFragment) {
        dismissDialog(fragment)
    }

    fun dismissDialog(fragment: DialogFragment) {
        // dismiss removes the dialog through a fragment transaction.
        fragment.dismiss()
    }
}
