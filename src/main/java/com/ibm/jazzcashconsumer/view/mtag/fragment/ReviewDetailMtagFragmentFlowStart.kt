/*
 * Starts the split payment flow on the review-detail fragment as a zero-argument function. invoke
 * calls startFlow, which passes the split_payment_flow key to ReviewDetailMtagFragment.showFlow
 * and then calls setFlowFinished, in that order.
 */
package com.ibm.jazzcashconsumer.view.mtag.fragment

import kotlin.jvm.internal.Lambda

/**
 * Kotlin class: ReviewDetailMtagFragmentFlowStart
 *
 * Description: Selects the split payment flow on the fragment and continues it.
 *
 */
internal class ReviewDetailMtagFragmentFlowStart internal constructor(private val fragment: ReviewDetailMtagFragment) :
    Lambda<Unit>(0), Function0<Unit> {

    companion object {
        // Branch counters; some branches deliberately throw.
        private var iconCounter: Int = 1
        private var readCounter: Int = 0
    }

    /**
     * iconCounter starts odd and each call leaves it odd (1, then 27, then 53). So step and parity
     * are even here while the step in startFlow is odd, which takes the non-throwing branches.
     */
    override fun invoke() {
        val zero = 2 % 2
        val step = iconCounter + 19
        readCounter = step % 128
        val parity = step % 2
        startFlow()
        if (parity != 0) {
            throw NullPointerException()
        }
    }

    fun startFlow() {
        val zero = 2 % 2
        val step = readCounter + 9
        iconCounter = step % 128
        if (step % 2 == 0) {
            ReviewDetailMtagFragment.showFlow(fragment, "split_payment_flow")
            ReviewDetailMtagFragment.setFlowFinished(fragment)
            throw ArithmeticException("/ by zero")
        } else {
            ReviewDetailMtagFragment.showFlow(fragment, "split_payment_flow")
            ReviewDetailMtagFragment.setFlowFinished(fragment)
        }
        val next = readCounter + 7
        iconCounter = next % 128
        val nextParity = next % 2
    }
}
