/*
 * Starts an activity for a given Intent through the held fragment, as a one-argument function
 * returning Unit. invoke records a parity before calling launch, and both methods make checks that
 * can throw after startActivity.
 */
package com.ibm.jazzcashconsumer.view.promotion_notification.details

import android.content.Intent
import miraro.ArityLambda

internal class PromotionDetailsFragment13(private val fragment: PromotionDetailsFragment) : ArityLambda(1), Function1<Intent, Unit> {

    override fun invoke(intent: Intent): Unit {
        val i = 2 % 2
        val i1 = flowCounter + 71
        flowToggle = i1 % 128
        val i2 = i1 % 2
        launch(intent)
        val unit = Unit
        // i2 was taken from flowCounter + 71 before launch ran. flowCounter only receives
        // flowToggle + 9, and each toggle write is the counter plus an odd number, so the counter
        // stays even, i2 is 1, and this check and the next one pass. First call: 71, then 31 + 9 =
        // 40.
        if (i2 == 0) {
            throw ArithmeticException("/ by zero")
        }
        val i3 = flowToggle + 9
        flowCounter = i3 % 128
        if (i3 % 2 != 0) {
            throw NullPointerException()
        }
        return unit
    }

    fun launch(intent: Intent) {
        val i = 2 % 2
        val i1 = flowCounter + 29
        flowToggle = i1 % 128
        val i2 = i1 % 2
        fragment.startActivity(intent)
        val i3 = flowCounter + 31
        flowToggle = i3 % 128
        if (i3 % 2 == 0) {
            throw NullPointerException()
        }
    }

    companion object {
        // Opaque-predicate counters: depending on their parity some paths throw.
        private var flowCounter = 0
        private var flowToggle = 1
    }
}
