/*
 * Tells the view model the offer was confirmed when the offer dialog's OK action runs.
 */
package com.ibm.jazzcashconsumer.view.fulljazzload.reviewpayment

internal class ReviewPaymentDialogOkAction(private val fragment: FullJazzLoadReviewPaymentFragment) : () -> Unit {
    override fun invoke() {
        viewModelHelper()
    }

    fun viewModelHelper() {
        FullJazzLoadReviewPaymentFragment.viewModel(fragment).onOfferAvailedConfirmed()
    }
}
