/*
 * Watches the view model's payment-details stream and rebinds the views for each value. The work
 * is done in the per-value callback, and the collector given to collectInto is empty.
 */
package com.ibm.jazzcashconsumer.view.fulljazzload.reviewpayment

import common.EmptyCollector
import common.ReviewPaymentDetails
import common.StreamOperators
import common.StreamWrappers
import common.ValueStream

internal suspend fun ReviewPaymentDetailsCollector(fragment: FullJazzLoadReviewPaymentFragment) {
    // The stream is cast to ValueStream<ReviewPaymentDetails> so each element can be passed to the
    // binder.
    val view = FullJazzLoadReviewPaymentFragment.viewModel(fragment).paymentDetails() as ValueStream<ReviewPaymentDetails>
    StreamWrappers.wrap(
        StreamOperators.onEachValue(view) { details: ReviewPaymentDetails ->
            ReviewPaymentDetailsBinder(fragment, details)
        }
    ).collectInto(EmptyCollector.INSTANCE)
}
