/*
 * Dismisses the DialogFragment it is given, as a singleton one-argument function. invoke forwards
 * to dismiss and then advances the shared counters.
 */
package com.ibm.jazzcashconsumer.view.transactionshistory

import androidx.fragment.app.DialogFragment
import kotlin.jvm.internal.Lambda

internal object TransactionsSearchBottomSheetFragment2 : Lambda<Unit>(1), Function1<DialogFragment, Unit> {

    // Branch counters; the throwing branches are never taken.
    private var branchSeed = 1
    private var branchState = 0

    init {
        val step = branchSeed + 93
        branchState = step % 128
    }

    override fun invoke(dialogFragment: DialogFragment) {
        val step = branchSeed + 11
        branchState = step % 128
        // Dismissal happens before the parity check. From the initial state, step is 12 and
        // dismiss moves branchSeed to 99 and branchState to 166 % 128 = 38. The last step then
        // sets branchSeed to 51, which keeps it odd.
        dismiss(dialogFragment)
        if (step % 2 != 0) {
            throw NullPointerException()
        }
        val next = branchState + 13
        branchSeed = next % 128
    }

    fun dismiss(dialogFragment: DialogFragment) {
        val step = branchState + 87
        branchSeed = step % 128
        dialogFragment.dismiss()
        val next = branchSeed + 67
        branchState = next % 128
        if (next % 2 != 0) {
            throw NullPointerException()
        }
    }
}
