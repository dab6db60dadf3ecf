/*
 * Starts an activity for a given Intent through the held fragment, as a one-argument function
 * returning Unit. invoke takes a parity reading before launch and checks it after launch returns,
 * and launch itself has no throwing branch.
 */
package com.ibm.jazzcashconsumer.view.promotion_notification.details

import android.content.Intent
import miraro.ArityLambda

internal class PromotionDetailsFragment20(private val fragment: PromotionDetailsFragment) : ArityLambda(1), Function1<Intent, Unit> {

    override fun invoke(intent: Intent): Unit {
        val i = 2 % 2
        val i1 = flowCounter + 5
        flowToggle = i1 % 128
        val i2 = i1 % 2
        launch(intent)
        val unit = Unit
        // i2 comes from flowCounter + 5 before launch runs. The counter is only set to flowToggle
        // + 91, where the toggle is the counter plus 5, 11 or 91, so the counter stays even and i2
        // is 1. First call: toggle 5, then 11, counter 102, toggle 193, kept as 65.
        if (i2 == 0) {
            throw NullPointerException()
        }
        val i3 = flowCounter + 91
        flowToggle = i3 % 128
        val i4 = i3 % 2
        return unit
    }

    fun launch(intent: Intent) {
        val i = 2 % 2
        val i1 = flowCounter + 11
        flowToggle = i1 % 128
        val i2 = i1 % 2
        fragment.startActivity(intent)
        val i3 = flowToggle + 91
        flowCounter = i3 % 128
        val i4 = i3 % 2
    }

    companion object {
        // Opaque-predicate counters: depending on their parity some paths throw.
        private var flowCounter = 0
        private var flowToggle = 1
    }
}
