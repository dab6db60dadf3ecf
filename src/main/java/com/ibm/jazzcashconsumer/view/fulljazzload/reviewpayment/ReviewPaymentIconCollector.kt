/*
 * Watches the shared view model's navigation actions and passes each one to
 * ReviewPaymentActionCollector. The work is done there, and the collector given to collectInto is
 * empty.
 */
package com.ibm.jazzcashconsumer.view.fulljazzload.reviewpayment

import common.EmptyCollector
import common.NavigationEvents
import common.StreamOperators
import common.StreamWrappers

internal suspend fun ReviewPaymentIconCollector(fragment: FullJazzLoadReviewPaymentFragment) {
    val view = FullJazzLoadReviewPaymentFragment.sharedViewModel(fragment).navigationActions()
    StreamWrappers.wrap(
        StreamOperators.onEachValue(view) { action: NavigationEvents.Action ->
            ReviewPaymentActionCollector(fragment, action)
        }
    ).collectInto(EmptyCollector.INSTANCE)
}
