/*
 * Reacts to a status update by swapping the loading indicator for the fragment's content once a
 * result succeeds.
 */
package com.ibm.jazzcashconsumer.view.scanqr.loanrequest

import kotlin.jvm.internal.Lambda
import kotlin.jvm.functions.Function1
import common.ResultState
import common.ViewVisibility

class LmsReviewPaymentFragmentLambda1(private val fragment: LmsReviewPaymentFragment) : Lambda<Unit>(1), Function1<ResultState.Status, Unit> {
    override fun invoke(status: ResultState.Status) {
        // Any status other than SUCCESS returns early and leaves both views untouched.
        if (status != ResultState.Status.SUCCESS) {
            return
        }
        ViewVisibility.hide(fragment.requireBinding().progressView)
        ViewVisibility.show(fragment.requireBinding().contentView)
    }
}
