/*
 * Starts an activity for a given Intent through the held fragment, as a one-argument function
 * returning Unit. launch branches on parity around startActivity, and invoke checks the counters
 * again after launch returns.
 */
package com.ibm.jazzcashconsumer.view.promotion_notification.details

import android.content.Intent
import miraro.ArityLambda

internal class PromotionDetailsFragment12(private val fragment: PromotionDetailsFragment) : ArityLambda(1), Function1<Intent, Unit> {

    override fun invoke(intent: Intent): Unit {
        val i = 2 % 2
        val i1 = flowToggle + 91
        flowCounter = i1 % 128
        val i2 = i1 % 2
        launch(intent)
        val unit = Unit
        val i3 = flowCounter + 35
        flowToggle = i3 % 128
        if (i3 % 2 == 0) {
            throw NullPointerException()
        }
        return unit
    }

    fun launch(intent: Intent) {
        val i = 2 % 2
        val i1 = flowToggle + 45
        flowCounter = i1 % 128
        // flowToggle starts odd, so flowToggle + 45 is even and the else branch runs. After that,
        // flowCounter + 63 and flowCounter + 35 are odd, which keeps toggle odd and skips both
        // later throws. First call: 1 + 45 = 46, 46 + 63 = 109, 46 + 35 = 81.
        if (i1 % 2 != 0) {
            fragment.startActivity(intent)
            throw ArithmeticException("/ by zero")
        } else {
            fragment.startActivity(intent)
        }
        val i2 = flowCounter + 63
        flowToggle = i2 % 128
        if (i2 % 2 == 0) {
            throw NullPointerException()
        }
    }

    companion object {
        // Opaque-predicate counters: depending on their parity some paths throw.
        private var flowCounter = 0
        private var flowToggle = 1
    }
}
