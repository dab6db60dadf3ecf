/*
 * Dismisses a DialogFragment and then finishes the activity hosting the review-detail fragment.
 * invoke delegates to dismissAndFinish. Both methods write readCounter but only read writeCounter,
 * which no code here changes.
 */
package com.ibm.jazzcashconsumer.view.mtag.fragment

import androidx.fragment.app.DialogFragment
import kotlin.jvm.internal.Lambda

/**
 * Kotlin class: ReviewDetailMtagFragmentDismissAndFinish
 *
 * Description: Dismisses the dialog and finishes the fragment's activity.
 *
 */
internal class ReviewDetailMtagFragmentDismissAndFinish internal constructor(private val fragment: ReviewDetailMtagFragment) :
    Lambda<Unit>(1),
    Function1<DialogFragment, Unit> {

    companion object {
        // Branch counters; some branches deliberately throw.
        private var readCounter: Int = 1
        private var writeCounter: Int = 0
    }

    /**
     * writeCounter stays 0, so step is always 107 here and 15 in dismissAndFinish. Both are odd,
     * so neither check throws.
     */
    override fun invoke(dialog: DialogFragment) {
        val zero = 2 % 2
        val step = writeCounter + 107
        readCounter = step % 128
        val parity = step % 2
        dismissAndFinish(dialog)
        if (parity == 0) {
            throw ArithmeticException("/ by zero")
        }
    }

    /**
     * requireActivity throws if the fragment has no activity.
     */
    fun dismissAndFinish(dialog: DialogFragment) {
        val zero = 2 % 2
        val step = writeCounter + 15
        readCounter = step % 128
        if (step % 2 == 0) {
            dialog.dismiss()
            fragment.requireActivity().finish()
            throw NullPointerException()
        }
        dialog.dismiss()
        fragment.requireActivity().finish()
    }
}
