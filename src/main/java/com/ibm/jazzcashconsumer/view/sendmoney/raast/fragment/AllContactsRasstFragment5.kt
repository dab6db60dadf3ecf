/*
 * A stateless singleton callback that dismisses whatever DialogFragment it receives, with invoke
 * forwarding straight to dismissDialog.
 */
package com.ibm.jazzcashconsumer.view.sendmoney.raast.fragment

import androidx.fragment.app.DialogFragment
import kotlin.jvm.internal.Lambda

internal object AllContactsRasstFragment5 : Lambda<Unit>(1), Function1<DialogFragment, Unit> {

    fun dismissDialog(dialogFragment: DialogFragment) {
        dialogFragment.dismiss()
    }

    override fun invoke(dialogFragment: DialogFragment) {
        dismissDialog(dialogFragment)
    }
}
