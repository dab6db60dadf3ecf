/*
 * Gives a deferred lookup: each invoke asks the container attached to the given component for a
 * ReviewPaymentSupport, with null for both remaining lookup arguments.
 */
package com.ibm.jazzcashconsumer.view.fulljazzload.reviewpayment

import android.content.ComponentCallbacks
import common.ComponentCallbacksSupport
import common.ReviewPaymentSupport

class ResolveReviewPaymentSupport(private val callbacks: ComponentCallbacks) : () -> ReviewPaymentSupport {
    override fun invoke(): ReviewPaymentSupport {
        // Looks the instance up in the component's dependency scope
        return ComponentCallbacksSupport.getContainer(callbacks).scope.get(ReviewPaymentSupport::class, null, null)
    }
}
