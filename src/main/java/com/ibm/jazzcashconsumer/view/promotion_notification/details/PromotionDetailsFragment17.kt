/*
 * Starts an activity for a given Intent through the held fragment, as a one-argument function
 * returning Unit. invoke checks a parity it took before calling launch, and launch checks a second
 * one after startActivity.
 */
package com.ibm.jazzcashconsumer.view.promotion_notification.details

import android.content.Intent
import miraro.ArityLambda

internal class PromotionDetailsFragment17(private val fragment: PromotionDetailsFragment) : ArityLambda(1), Function1<Intent, Unit> {

    override fun invoke(intent: Intent): Unit {
        val i = 2 % 2
        val i1 = flowCounter + 105
        flowToggle = i1 % 128
        val i2 = i1 % 2
        launch(intent)
        if (i2 == 0) {
            throw NullPointerException()
        }
        return Unit
    }

    fun launch(intent: Intent) {
        val i = 2 % 2
        val i1 = flowToggle + 15
        flowCounter = i1 % 128
        val i2 = i1 % 2
        fragment.startActivity(intent)
        val i3 = flowToggle + 7
        flowCounter = i3 % 128
        // flowCounter only gets flowToggle plus 15 or 7, and the toggle gets counter + 105. From 0
        // the counter stays even, so neither check throws. First call: toggle 105, counter 120,
        // then 112.
        if (i3 % 2 != 0) {
            throw ArithmeticException("/ by zero")
        }
    }

    companion object {
        // Opaque-predicate counters: depending on their parity some paths throw.
        private var flowToggle = 1
        private var flowCounter = 0
    }
}
