/*
 * Closes the hosting activity when the offer dialog's cancel action runs.
 */
package com.ibm.jazzcashconsumer.view.fulljazzload.reviewpayment

internal class ReviewPaymentDialogCancelAction(private val fragment: FullJazzLoadReviewPaymentFragment) : () -> Unit {
    override fun invoke() {
        finishFragmentActivity()
    }

    fun finishFragmentActivity() {
        fragment.requireActivity().finish()
    }
}
