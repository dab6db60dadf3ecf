/*
 * A stateless singleton function that dismisses whatever DialogFragment it receives; invoke only
 * forwards to dismissDialog, which callers can also use directly.
 */
package com.ibm.jazzcashconsumer.view.ktrade.activity.reviewPayment.fragments

import androidx.fragment.app.DialogFragment
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Lambda

object DismissDialogFunction : Lambda<Unit>(1),
    Function1<DialogFragment, Unit> {
    override fun invoke(p1: DialogFragment) {
        dismissDialog(p1)
    }

    fun dismissDialog(fragment: DialogFragment) {
        fragment.dismiss()
    }
}
