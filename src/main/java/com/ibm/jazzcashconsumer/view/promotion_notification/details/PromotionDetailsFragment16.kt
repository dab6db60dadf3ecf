/*
 * Starts an activity for a given Intent through the held fragment, as a one-argument function
 * returning Unit. invoke reads a parity before launch and checks it afterwards, while launch
 * checks parity both before and after startActivity.
 */
package com.ibm.jazzcashconsumer.view.promotion_notification.details

import android.content.Intent
import miraro.ArityLambda

internal class PromotionDetailsFragment16(private val fragment: PromotionDetailsFragment) : ArityLambda(1), Function1<Intent, Unit> {

    override fun invoke(intent: Intent): Unit {
        val i = 2 % 2
        val i1 = flowToggle + 81
        flowCounter = i1 % 128
        val i2 = i1 % 2
        launch(intent)
        val unit = Unit
        // i2 is flowToggle + 81, taken before launch ran. The toggle only ever gets flowCounter +
        // 35, and the counter gets the toggle plus 81, 1 or 25, so the toggle stays odd and i2 is
        // 0. First call: counter 82, then 2, toggle 37, counter 62.
        if (i2 != 0) {
            throw ArithmeticException("/ by zero")
        }
        val i3 = flowToggle + 25
        flowCounter = i3 % 128
        val i4 = i3 % 2
        return unit
    }

    fun launch(intent: Intent) {
        val i = 2 % 2
        val i1 = flowToggle + 1
        flowCounter = i1 % 128
        if (i1 % 2 != 0) {
            fragment.startActivity(intent)
            throw NullPointerException()
        }
        fragment.startActivity(intent)
        val i2 = flowCounter + 35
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
