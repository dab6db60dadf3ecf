/*
 * Starts an activity for a given Intent through the held fragment, as a one-argument function
 * returning Unit. invoke takes a parity reading before calling launch, and launch chooses its
 * startActivity branch by parity.
 */
package com.ibm.jazzcashconsumer.view.promotion_notification.details

import android.content.Intent
import miraro.ArityLambda

internal class PromotionDetailsFragment15(private val fragment: PromotionDetailsFragment) : ArityLambda(1), Function1<Intent, Unit> {

    override fun invoke(intent: Intent): Unit {
        val i = 2 % 2
        val i1 = flowCounter + 5
        flowToggle = i1 % 128
        val i2 = i1 % 2
        launch(intent)
        val unit = Unit
        if (i2 == 0) {
            throw NullPointerException()
        }
        return unit
    }

    fun launch(intent: Intent) {
        val i = 2 % 2
        val i1 = flowToggle + 17
        flowCounter = i1 % 128
        // The toggle is only set to flowCounter + 5, and the counter only to toggle + 17. From 0
        // the counter stays even, so i1 is even and the else branch runs, and i2 in invoke stays
        // 1. First call: 0 + 5 = 5, then 5 + 17 = 22.
        if (i1 % 2 != 0) {
            fragment.startActivity(intent)
            throw ArithmeticException("/ by zero")
        } else {
            fragment.startActivity(intent)
        }
    }

    companion object {
        // Opaque-predicate counters: depending on their parity some paths throw.
        private var flowCounter = 0
        private var flowToggle = 1
    }
}
