/*
 * Copies one ReviewPaymentDetails value into the fragment's views. Name, number and description
 * are shown as given. The amount, fee and total are each shown after a "Rs. " prefix. It runs
 * again for every emission from the details collector.
 */
package com.ibm.jazzcashconsumer.view.fulljazzload.reviewpayment

import common.ReviewPaymentDetails

internal fun ReviewPaymentDetailsBinder(fragment: FullJazzLoadReviewPaymentFragment, details: ReviewPaymentDetails) {
    FullJazzLoadReviewPaymentFragment.binding(fragment).apply {
        nameText.text = details.name()
        numberText.text = details.number()
        // The amount is inserted exactly as details.amount() returns it, with no number formatting
        // here.
        amountSummary.amountText.text = "Rs. ${details.amount()}"
        // These two values are read through the details' key-based accessor
        amountSummary.feeText.text = "Rs. ${ReviewPaymentDetails.dispatch(arrayOf<Any>(details), -1235178969, 1235178970, System.identityHashCode(details)) as String}"
        // The result is cast to String, so the accessor must return a String for this key or the
        // bind throws.
        amountSummary.totalText.text = "Rs. ${ReviewPaymentDetails.dispatch(arrayOf<Any>(details), 656140765, -656140765, System.identityHashCode(details)) as String}"
        descriptionText.text = details.description()
    }
}
