/*
 * Function object that dismisses whatever dialog fragment it is invoked with.
 */
package com.ibm.jazzcashconsumer.view.payments.evoucher

import kotlin.Unit
import kotlin.jvm.functions.Function1

internal object DismissDialogFragment : Function1<androidx.fragment.app.DialogFragment, Unit> {
    override fun invoke(fragment: androidx.fragment.app.DialogFragment) {
        fragment.dismiss()
    }
}
