/*
 * Gives a deferred lookup: each invoke asks the container attached to the given component for a
 * ReviewPaymentDependency, with null for both remaining lookup arguments.
 */
package com.ibm.jazzcashconsumer.view.fulljazzload.reviewpayment

import android.content.ComponentCallbacks
import common.ComponentCallbacksSupport
import common.ReviewPaymentDependency

class ResolveReviewPaymentDependency(private val callbacks: ComponentCallbacks) : () -> ReviewPaymentDependency {
    override fun invoke(): ReviewPaymentDependency {
        // Looks the instance up in the component's dependency scope
        return ComponentCallbacksSupport.getContainer(callbacks).scope.get(ReviewPaymentDependency::class, null, null)
    }
}
