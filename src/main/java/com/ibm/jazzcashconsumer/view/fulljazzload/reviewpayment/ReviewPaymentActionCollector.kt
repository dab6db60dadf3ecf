/*
 * Turns a navigation action from the shared view model into a navigation state on the review
 * fragment. Home and back presses each record their own state and then let the fragment act on it.
 * Every other action is ignored.
 */
package com.ibm.jazzcashconsumer.view.fulljazzload.reviewpayment

import common.NavigationEvents

internal suspend fun ReviewPaymentActionCollector(fragment: FullJazzLoadReviewPaymentFragment, action: NavigationEvents.Action) {
    when (action) {
        NavigationEvents.Action.HomePressed -> {
            // The state is stored before handleNavigationState runs, so the handler sees the value
            // for this press.
            FullJazzLoadReviewPaymentFragment.setNavigationState(fragment, FullJazzLoadReviewPaymentFragment.NavigationState.ACTIVITY_HOME_PRESSED)
            FullJazzLoadReviewPaymentFragment.handleNavigationState(fragment)
        }
        NavigationEvents.Action.BackPressed -> {
            FullJazzLoadReviewPaymentFragment.setNavigationState(fragment, FullJazzLoadReviewPaymentFragment.NavigationState.BACK_PRESSED)
            FullJazzLoadReviewPaymentFragment.handleNavigationState(fragment)
        }
        else -> {

        }
    }
}
