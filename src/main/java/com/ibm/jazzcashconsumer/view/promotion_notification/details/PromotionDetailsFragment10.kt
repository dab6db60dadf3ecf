/*
 * Starts an activity for a given Intent through the held fragment, as a one-argument function
 * returning Unit. invoke delegates to launch, and neither method has a throwing branch.
 */
package com.ibm.jazzcashconsumer.view.promotion_notification.details

import android.content.Intent
import miraro.ArityLambda

internal class PromotionDetailsFragment10(private val fragment: PromotionDetailsFragment) : ArityLambda(1), Function1<Intent, Unit> {

    override fun invoke(intent: Intent): Unit {
        val i = 2 % 2
        val i1 = flowCounter + 109
        // flowCounter is never written in this class, so it stays 0 and each call leaves
        // flowToggle at 109, then 125, then 9, and finally 67.
        flowToggle = i1 % 128
        val i2 = i1 % 2
        launch(intent)
        val unit = Unit
        val i3 = flowCounter + 67
        flowToggle = i3 % 128
        val i4 = i3 % 2
        return unit
    }

    fun launch(intent: Intent) {
        val i = 2 % 2
        val i1 = flowCounter + 125
        flowToggle = i1 % 128
        val i2 = i1 % 2
        fragment.startActivity(intent)
        val i3 = flowCounter + 9
        flowToggle = i3 % 128
        val i4 = i3 % 2
    }

    companion object {
        // Opaque-predicate counters: depending on their parity some paths throw.
        private var flowCounter = 0
        private var flowToggle = 1
    }
}
