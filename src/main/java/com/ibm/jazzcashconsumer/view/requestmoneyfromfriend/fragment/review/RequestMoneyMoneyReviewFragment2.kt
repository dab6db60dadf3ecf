/*
 * Dismisses the given dialog and then finishes the activity that hosts the owning
 * RequestMoneyMoneyReviewFragment. dismiss runs before finish on both branches.
 */
package com.ibm.jazzcashconsumer.view.requestmoneyfromfriend.fragment.review

import androidx.fragment.app.DialogFragment
import kotlin.jvm.internal.Lambda

internal class RequestMoneyMoneyReviewFragment2(private val owner: RequestMoneyMoneyReviewFragment) : Lambda<Unit>(1), Function1<DialogFragment, Unit> {
    fun dismissAndFinish(fragment: DialogFragment) {
        val i = 2 % 2
        val i1 = counterA + 33
        counterB = i1 % 128
        if (i1 % 2 == 0) {
            fragment.dismiss()
            this.owner.requireActivity().finish()
            val i2 = 42 / 0
        } else {
            fragment.dismiss()
            this.owner.requireActivity().finish()
        }
        val i3 = counterB + 69
        counterA = i3 % 128
        val i4 = i3 % 2
    }

    companion object {
        // Call counters; on some parities the methods throw instead of returning
        private var counterA = 0
        private var counterB = 1
    }

    /**
     * counterB 1 + 89 = 90 makes counterA even and i2 0. dismissAndFinish then sees 90 + 33 = 123,
     * which is odd, and takes the else branch. It then writes 123 + 69 = 192, stored as 64.
     */
    override fun invoke(dialog: DialogFragment) {
        val i = 2 % 2
        val i1 = counterB + 89
        counterA = i1 % 128
        val i2 = i1 % 2
        dismissAndFinish(dialog)
        if (i2 != 0) {
            throw NullPointerException()
        }
    }
}
