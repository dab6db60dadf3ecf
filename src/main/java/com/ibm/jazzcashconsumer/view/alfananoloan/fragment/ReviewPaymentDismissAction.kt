/*
 * Wraps one call into the fragment's static dispatch as a no-argument function, so it can be
 * passed wherever a callback is expected.
 */
package com.ibm.jazzcashconsumer.view.alfananoloan.fragment

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

internal class ReviewPaymentDismissAction(
        private val fragment: AlphaNanoLoanReviewPaymentFragment
) : Lambda<Unit>(0), Function0<Unit> {
    override fun invoke() {
        perform()
    }

    fun perform() {
        // Only the fragment is passed, and the last argument is the current time truncated to Int,
        // so it differs from call to call.
        AlphaNanoLoanReviewPaymentFragment.dispatch(arrayOf<Any?>(fragment), -1629822872, 1629822883,
                System.currentTimeMillis().toInt())
    }
}
