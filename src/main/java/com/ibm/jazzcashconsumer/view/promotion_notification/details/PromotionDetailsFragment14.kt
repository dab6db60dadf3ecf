/*
 * Starts an activity for a given Intent through the held fragment, as a one-argument function
 * returning Unit. launch picks between two startActivity branches by parity, and invoke steps the
 * counters on both sides of the call.
 */
package com.ibm.jazzcashconsumer.view.promotion_notification.details

import android.content.Intent
import miraro.ArityLambda

internal class PromotionDetailsFragment14(private val fragment: PromotionDetailsFragment) : ArityLambda(1), Function1<Intent, Unit> {

    override fun invoke(intent: Intent): Unit {
        val i = 2 % 2
        val i1 = flowCounter + 97
        flowToggle = i1 % 128
        val i2 = i1 % 2
        launch(intent)
        val unit = Unit
        val i3 = flowToggle + 11
        flowCounter = i3 % 128
        val i4 = i3 % 2
        return unit
    }

    fun launch(intent: Intent) {
        val i = 2 % 2
        val i1 = flowCounter + 81
        flowToggle = i1 % 128
        // flowCounter starts at 0 and is only set to flowToggle + 11, where the toggle is the
        // counter plus 97 or 81. So the counter stays even, i1 is odd, and the else branch runs.
        // First call: 0 + 81 = 81, then 81 + 11 = 92.
        if (i1 % 2 == 0) {
            fragment.startActivity(intent)
            throw ArithmeticException("/ by zero")
        } else {
            fragment.startActivity(intent)
        }
    }

    companion object {
        // Opaque-predicate counters: depending on their parity some paths throw.
        private var flowToggle = 1
        private var flowCounter = 0
    }
}
