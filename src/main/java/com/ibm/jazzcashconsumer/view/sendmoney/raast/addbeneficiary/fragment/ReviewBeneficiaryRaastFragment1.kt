package com.ibm.jazzcashconsumer.view.sendmoney.raast.addbeneficiary.fragment

import androidx.fragment.app.DialogFragment
import kotlin.jvm.internal.Lambda

/**
 * One shared instance; invoking it leaves the given dialog open, unlike the dismissing variants.
 */
internal object ReviewBeneficiaryRaastFragment1 : Lambda<Unit>(1), Function1<DialogFragment, Unit> {
    override fun invoke(fragment: DialogFragment) {
        handle(fragment)
    }

    fun handle(fragment: DialogFragment) {
        // Intentionally does nothing; the dialog is not dismissed here.
    }
}
