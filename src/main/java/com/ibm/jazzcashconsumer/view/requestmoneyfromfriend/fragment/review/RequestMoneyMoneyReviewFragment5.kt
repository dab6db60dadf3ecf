/*
 * Function object over a DialogFragment. Its invoke hands the dialog to dismissFragment, and both
 * methods update the shared counters.
 */
package com.ibm.jazzcashconsumer.view.requestmoneyfromfriend.fragment.review

import androidx.fragment.app.DialogFragment
import kotlin.jvm.internal.Lambda

internal object RequestMoneyMoneyReviewFragment5 : Lambda<Unit>(1), Function1<DialogFragment, Unit> {
    // Call counters; on some parities the methods throw instead of returning
    private var counterA = 0
    private var counterB = 1

    fun dismissFragment(fragment: DialogFragment) {
        val i = 2 % 2
        val i1 = counterB + 21
        counterA = i1 % 128
        val i2 = i1 % 2
        if (i2 != 0) {
            throw NullPointerException()
        }
    }

    init {
        val i = counterA + 113
        counterB = i % 128
        val i1 = i % 2
    }

    /**
     * init leaves counterB at 113. So 113 + 13 = 126 here, and 113 + 21 = 134 inside
     * dismissFragment, are both even and the throw is skipped. Then 6 + 75 = 81 keeps counterB
     * odd.
     */
    override fun invoke(dialog: DialogFragment) {
        val i = 2 % 2
        val i1 = counterB + 13
        counterA = i1 % 128
        val i2 = i1 % 2
        dismissFragment(dialog)
        val i3 = counterA + 75
        counterB = i3 % 128
        val i4 = i3 % 2
    }
}
