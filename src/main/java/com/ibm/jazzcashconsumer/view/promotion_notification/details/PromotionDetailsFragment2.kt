/*
 * Starts an activity for a given Intent through the held fragment, as a one-argument function
 * returning Unit. launch advances the counters around startActivity, and invoke checks their
 * parity after it returns.
 */
package com.ibm.jazzcashconsumer.view.promotion_notification.details

import android.content.Intent
import miraro.ArityLambda

internal class PromotionDetailsFragment2(private val fragment: PromotionDetailsFragment) : ArityLambda(1), Function1<Intent, Unit> {

    override fun invoke(intent: Intent): Unit {
        val i = 2 % 2
        val i1 = flowCounter + 11
        flowToggle = i1 % 128
        val i2 = i1 % 2
        launch(intent)
        val unit = Unit
        val i3 = flowCounter + 51
        flowToggle = i3 % 128
        // flowToggle only gets flowCounter plus 11, 9 or 51, and the counter gets toggle + 81, so
        // the toggle stays odd from 1 and i3 is odd. First call: toggle 11, counter 92, toggle
        // 101, then 92 + 51 = 143, kept as 15.
        if (i3 % 2 == 0) {
            throw NullPointerException()
        }
        return unit
    }

    fun launch(intent: Intent) {
        val i = 2 % 2
        val i1 = flowToggle + 81
        flowCounter = i1 % 128
        val i2 = i1 % 2
        fragment.startActivity(intent)
        val i3 = flowCounter + 9
        flowToggle = i3 % 128
        val i4 = i3 % 2
    }

    companion object {
        // Opaque-predicate counters: depending on their parity some paths throw.
        private var flowToggle = 1
        private var flowCounter = 0
    }
}
