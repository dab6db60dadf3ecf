/*
 * Starts an activity for a given Intent through the held fragment, as a one-argument function
 * returning Unit. invoke steps the shared companion counters, calls launch, and then makes a
 * parity check that can throw.
 */
package com.ibm.jazzcashconsumer.view.promotion_notification.details

import android.content.Intent
import miraro.ArityLambda

internal class PromotionDetailsFragment1(private val fragment: PromotionDetailsFragment) : ArityLambda(1), Function1<Intent, Unit> {

    override fun invoke(intent: Intent): Unit {
        val i = 2 % 2
        val i1 = flowCounter + 69
        flowToggle = i1 % 128
        val i2 = i1 % 2
        launch(intent)
        val unit = Unit
        if (i2 == 0) {
            throw NullPointerException()
        }
        val i3 = flowCounter + 55
        flowToggle = i3 % 128
        val i4 = i3 % 2
        return unit
    }

    fun launch(intent: Intent) {
        val i = 2 % 2
        val i1 = flowToggle + 49
        flowCounter = i1 % 128
        // When flowCounter is even, every toggle write adds an odd number to it and so is odd, and
        // the counter write here (toggle + 49) is even again, so this branch is skipped. First
        // call: 0 + 69 = 69, then 69 + 49 = 118.
        if (i1 % 2 != 0) {
            fragment.startActivity(intent)
            throw NullPointerException()
        }
        fragment.startActivity(intent)
        val i2 = flowCounter + 33
        flowToggle = i2 % 128
        val i3 = i2 % 2
    }

    companion object {
        // Opaque-predicate counters: depending on their parity some paths throw.
        private var flowToggle = 1
        private var flowCounter = 0
    }
}
