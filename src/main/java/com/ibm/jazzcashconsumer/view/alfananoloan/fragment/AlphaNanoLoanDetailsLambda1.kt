/*
 * Zero-argument callback that passes the held fragment's context to
 * RequestMoneyMoneyReviewFragment.write each time it is invoked.
 */
package com.ibm.jazzcashconsumer.view.alfananoloan.fragment

import kotlin.jvm.functions.Function0
import o.RequestMoneyMoneyReviewFragment
import kotlin.jvm.internal.Lambda

class AlphaNanoLoanDetailsLambda1(
        private val fragment: AlphaNanoLoanDetailsFragment) : Lambda<Any?>(0), Function0<Any?> {

    fun showReview() {
        // requireContext throws IllegalStateException when the fragment is not attached to a
        // context.
        RequestMoneyMoneyReviewFragment.write(fragment.requireContext())
    }

    override fun invoke() = showReview()
}
