/*
 * Watches the review view model's state stream and hands each state to
 * ReviewPaymentStateCollector. The work is done there, and the collector given to collectInto is
 * empty.
 */
package com.ibm.jazzcashconsumer.view.fulljazzload.reviewpayment

import common.EmptyCollector
import common.FullJazzLoadReviewPaymentViewModel
import common.StreamOperators
import common.StreamWrappers

internal suspend fun ReviewPaymentPageCollector(fragment: FullJazzLoadReviewPaymentFragment) {
    val view = FullJazzLoadReviewPaymentFragment.viewModel(fragment).states()
    StreamWrappers.wrap(
        StreamOperators.onEachValue(view) { state: FullJazzLoadReviewPaymentViewModel.State ->
            ReviewPaymentStateCollector(fragment, state)
        }
    ).collectInto(EmptyCollector.INSTANCE)
}
