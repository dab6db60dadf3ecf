/*
 * Closes the hosting activity when the error dialog's only button is pressed.
 */
package com.ibm.jazzcashconsumer.view.fulljazzload.reviewpayment

internal class ReviewPaymentErrorOkAction(private val fragment: FullJazzLoadReviewPaymentFragment) : () -> Unit {
    override fun invoke() {
        finishFragmentActivity()
    }

    fun finishFragmentActivity() {
        fragment.requireActivity().finish()
    }
}
