/*
 * Dismisses a DialogFragment, then finishes the activity hosting the review-detail fragment.
 * invoke hands the dialog to dismissDialog. Both methods read and write two counters in the
 * companion object, and every instance shares those counters.
 */
package com.ibm.jazzcashconsumer.view.mtag.fragment

import androidx.fragment.app.DialogFragment
import kotlin.jvm.internal.Lambda

/**
 * Kotlin class: ReviewDetailMtagFragmentCloseDialog
 *
 * Description: Dismisses the dialog and finishes the fragment's activity.
 *
 */
internal class ReviewDetailMtagFragmentCloseDialog internal constructor(private val fragment: ReviewDetailMtagFragment) :
    Lambda<Unit>(1),
    Function1<DialogFragment, Unit> {

    companion object {
        // Branch counters; some branches deliberately throw.
        private var iconCounter: Int = 1
        private var writeCounter: Int = 0
    }

    override fun invoke(dialog: DialogFragment) {
        val zero = 2 % 2
        val step = iconCounter + 73
        writeCounter = step % 128
        val parity = step % 2
        dismissDialog(dialog)
        if (parity != 0) {
            throw NullPointerException()
        }
        val next = writeCounter + 43
        iconCounter = next % 128
        val nextParity = next % 2
    }

    /**
     * Dismisses before finishing, and requireActivity throws if the fragment has no activity.
     * iconCounter stays odd across calls, so step here is even, for example 1+31=32, and the early
     * return is taken.
     */
    fun dismissDialog(dialog: DialogFragment) {
        val zero = 2 % 2
        val step = iconCounter + 31
        writeCounter = step % 128
        if (step % 2 == 0) {
            dialog.dismiss()
            fragment.requireActivity().finish()
            return
        }
        dialog.dismiss()
        fragment.requireActivity().finish()
        throw NullPointerException()
    }
}
