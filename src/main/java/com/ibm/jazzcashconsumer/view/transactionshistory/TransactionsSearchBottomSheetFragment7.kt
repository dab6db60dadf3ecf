/*
 * Dismisses the DialogFragment passed to it, as a singleton one-argument function whose invoke
 * calls dismiss between counter updates.
 */
package com.ibm.jazzcashconsumer.view.transactionshistory

import androidx.fragment.app.DialogFragment
import kotlin.jvm.internal.Lambda

internal object TransactionsSearchBottomSheetFragment7 : Lambda<Unit>(1), Function1<DialogFragment, Unit> {

    // Branch counters; the throwing branches are never taken.
    private var branchSeed = 1
    private var branchState = 0

    init {
        val step = branchSeed + 123
        branchState = step % 128
        if (step % 2 != 0) {
            throw NullPointerException()
        }
    }

    override fun invoke(dialogFragment: DialogFragment) {
        val step = branchState + 119
        branchSeed = step % 128
        // From the initial state, init leaves branchState at 124 and invoke sets branchSeed to 243
        // % 128 = 115. dismiss then computes 188, which is even, so the dialog is dismissed once,
        // and branchState ends at 46.
        dismiss(dialogFragment)
        val next = branchSeed + 59
        branchState = next % 128
    }

    fun dismiss(dialogFragment: DialogFragment) {
        val step = branchSeed + 73
        branchState = step % 128
        if (step % 2 != 0) {
            dialogFragment.dismiss()
            throw NullPointerException()
        }
        dialogFragment.dismiss()
    }
}
