/*
 * Starts an activity for a given Intent through the held fragment, as a one-argument function
 * returning Unit. invoke and launch both rewrite the companion counters, and launch makes one
 * parity check before startActivity and one after it.
 */
package com.ibm.jazzcashconsumer.view.promotion_notification.details

import android.content.Intent
import miraro.ArityLambda

internal class PromotionDetailsFragment11(private val fragment: PromotionDetailsFragment) : ArityLambda(1), Function1<Intent, Unit> {

    override fun invoke(intent: Intent): Unit {
        val i = 2 % 2
        val i1 = flowToggle + 89
        flowCounter = i1 % 128
        val i2 = i1 % 2
        launch(intent)
        val unit = Unit
        val i3 = flowToggle + 83
        flowCounter = i3 % 128
        val i4 = i3 % 2
        return unit
    }

    fun launch(intent: Intent) {
        val i = 2 % 2
        val i1 = flowCounter + 49
        flowToggle = i1 % 128
        // flowToggle starts odd and each write keeps it odd (odd + 89 is even, and even + 49 is
        // odd), so i1 is odd here and the later i2 is even. First call: 1 + 89 = 90, 90 + 49 =
        // 139, kept as 11, then 11 + 57 = 68.
        if (i1 % 2 == 0) {
            fragment.startActivity(intent)
            throw NullPointerException()
        }
        fragment.startActivity(intent)
        val i2 = flowToggle + 57
        flowCounter = i2 % 128
        if (i2 % 2 != 0) {
            throw NullPointerException()
        }
    }

    companion object {
        // Opaque-predicate counters: depending on their parity some paths throw.
        private var flowCounter = 0
        private var flowToggle = 1
    }
}
