/*
 * Starts an activity for a given Intent through the held fragment, as a one-argument function
 * returning Unit. Neither method throws, but the companion counters, which all instances share,
 * still advance on every call.
 */
package com.ibm.jazzcashconsumer.view.promotion_notification.details

import android.content.Intent
import miraro.ArityLambda

internal class PromotionDetailsFragment18(private val fragment: PromotionDetailsFragment) : ArityLambda(1), Function1<Intent, Unit> {

    override fun invoke(intent: Intent): Unit {
        val i = 2 % 2
        val i1 = flowCounter + 89
        flowToggle = i1 % 128
        val i2 = i1 % 2
        launch(intent)
        val unit = Unit
        val i3 = flowCounter + 31
        flowToggle = i3 % 128
        val i4 = i3 % 2
        return unit
    }

    fun launch(intent: Intent) {
        val i = 2 % 2
        val i1 = flowCounter + 55
        // First call: the toggle becomes 0 + 89 = 89, then 0 + 55 = 55, the counter becomes 55 +
        // 71 = 126, and invoke leaves the toggle at 126 + 31 = 157, kept as 29.
        flowToggle = i1 % 128
        val i2 = i1 % 2
        fragment.startActivity(intent)
        val i3 = flowToggle + 71
        flowCounter = i3 % 128
        val i4 = i3 % 2
    }

    companion object {
        // Opaque-predicate counters: depending on their parity some paths throw.
        private var flowToggle = 1
        private var flowCounter = 0
    }
}
