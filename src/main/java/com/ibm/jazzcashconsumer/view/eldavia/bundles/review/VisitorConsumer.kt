/*
 * Wraps VisitedItem.process as a function value, usable wherever a (VisitedItem) -> Unit is
 * expected.
 */
package com.ibm.jazzcashconsumer.view.eldavia.bundles.review

import o.VisitedItem

internal object VisitorConsumer : (VisitedItem) -> Unit {
    override fun invoke(visitor: VisitedItem): Unit = consume(visitor)

    fun consume(visitor: VisitedItem) {
        VisitedItem.process(visitor)
    }
}
