/*
 * Starts an activity for a given Intent through the held fragment, as a one-argument function
 * returning Unit. launch branches on parity before startActivity and checks again after it, and
 * invoke makes one more check once launch returns.
 */
package com.ibm.jazzcashconsumer.view.promotion_notification.details

import android.content.Intent
import miraro.ArityLambda

internal class PromotionDetailsFragment19(private val fragment: PromotionDetailsFragment) : ArityLambda(1), Function1<Intent, Unit> {

    override fun invoke(intent: Intent): Unit {
        val i = 2 % 2
        val i1 = flowCounter + 99
        flowToggle = i1 % 128
        val i2 = i1 % 2
        launch(intent)
        val unit = Unit
        val i3 = flowToggle + 75
        flowCounter = i3 % 128
        if (i3 % 2 != 0) {
            throw ArithmeticException("/ by zero")
        }
        return unit
    }

    fun launch(intent: Intent) {
        val i = 2 % 2
        val i1 = flowCounter + 49
        flowToggle = i1 % 128
        // flowCounter only gets flowToggle plus 21 or 75, and the toggle gets the counter plus 99
        // or 49. From 0 the counter stays even, so i1 is odd and both later checks find even sums.
        // First call: toggle 49, counter 70, then 49 + 75 = 124.
        if (i1 % 2 == 0) {
            fragment.startActivity(intent)
            throw NullPointerException()
        }
        fragment.startActivity(intent)
        val i2 = flowToggle + 21
        flowCounter = i2 % 128
        if (i2 % 2 != 0) {
            throw ArithmeticException("/ by zero")
        }
    }

    companion object {
        // Opaque-predicate counters: depending on their parity some paths throw.
        private var flowCounter = 0
        private var flowToggle = 1
    }
}
