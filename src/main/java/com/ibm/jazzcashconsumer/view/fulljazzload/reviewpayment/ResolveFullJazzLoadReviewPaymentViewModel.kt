/*
 * Gives a deferred lookup of the review screen's view model: each invoke asks the container
 * attached to the given component for a FullJazzLoadReviewPaymentViewModel, with null for both
 * remaining lookup arguments.
 */
package com.ibm.jazzcashconsumer.view.fulljazzload.reviewpayment

import android.content.ComponentCallbacks
import common.ComponentCallbacksSupport
import common.FullJazzLoadReviewPaymentViewModel

class ResolveFullJazzLoadReviewPaymentViewModel(private val callbacks: ComponentCallbacks) : () -> FullJazzLoadReviewPaymentViewModel {
    override fun invoke(): FullJazzLoadReviewPaymentViewModel {
        // Looks the instance up in the component's dependency scope
        return ComponentCallbacksSupport.getContainer(callbacks).scope.get(FullJazzLoadReviewPaymentViewModel::class, null, null)
    }
}
