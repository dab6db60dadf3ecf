/*
 * A no-argument function that finishes the activity hosting the held ReviewPaymentFragment.
 */
package com.ibm.jazzcashconsumer.view.ktrade.activity.reviewPayment.fragments

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

class FinishReviewActivityOnce(
    private val fragment: ReviewPaymentFragment
) : Lambda<Any?>(0), Function0<Any?> {
    override fun invoke() {
        finishActivity()
    }

    /**
     * Each invoke calls finish again, and requireActivity throws if the fragment is detached.
     */
    fun finishActivity() {
        fragment.requireActivity().finish()
    }
}
