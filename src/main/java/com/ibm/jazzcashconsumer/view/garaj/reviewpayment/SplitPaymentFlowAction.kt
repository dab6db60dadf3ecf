/*
 * Starts the split-payment path on the review-payment fragment when run as a zero-argument
 * callback.
 */
package com.ibm.jazzcashconsumer.view.garaj.reviewpayment

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

internal class SplitPaymentFlowAction(private val fragment: GarajReviewPaymentFragment) : Lambda<Unit>(0),
    Function0<Unit> {

    /**
     * The flow key is set before proceedWithPayment runs, so swapping the two calls would proceed
     * before the key is set.
     */
    fun startSplitPaymentFlow() {
        GarajReviewPaymentFragment.selectPaymentFlow(fragment, "split_payment_flow");
        GarajReviewPaymentFragment.proceedWithPayment(fragment);
    }

    override fun invoke() {
        startSplitPaymentFlow()
    }
}
