/*
 * Dialog callback that dismisses whatever DialogFragment it is given. One shared INSTANCE is
 * created in the companion, and the companion counters are updated before and after each
 * dismissal.
 */
package com.ibm.jazzcashconsumer.view.bills.bills_payment_flow.review_payment

import androidx.fragment.app.DialogFragment
import common.AbstractLambda

internal class ReviewPaymentFragment4 internal constructor() : AbstractLambda(1), (DialogFragment) -> Unit {

    override fun invoke(dialog: DialogFragment) {
        val step = flowState + 89
        flowCounter = step % 128
        val parity = step % 2
        dismissDialog(dialog)
        if (parity == 0) {
            val trap = 68 / 0
        }
        val next = flowCounter + 29
        flowState = next % 128
        if (next % 2 != 0) {
            throw NullPointerException()
        }
    }

    /**
     * Calls dismiss on the given dialog and keeps no reference to it afterwards.
     */
    fun dismissDialog(dialog: DialogFragment) {
        val step = flowState + 125
        flowCounter = step % 128
        dialog.dismiss()
        val next = flowCounter + 87
        flowState = next % 128
    }

    companion object {
        // Branch counters that only steer the opaque checks in this class.
        private var flowCounter = 1

        @JvmField
        val INSTANCE = ReviewPaymentFragment4()

        private var flowState = 0

        init {
            val step = flowCounter + 75
            flowState = step % 128
            if (step % 2 != 0) {
                throw NullPointerException()
            }
        }
    }
}
