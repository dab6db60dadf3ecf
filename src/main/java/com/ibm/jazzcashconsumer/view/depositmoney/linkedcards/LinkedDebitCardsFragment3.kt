/*
 * A no-argument callback whose only work is to cancel the held getActivityResultRegistry; invoke
 * hands it to execute, and the two methods advance the companion counters in turn.
 */
package com.ibm.jazzcashconsumer.view.depositmoney.linkedcards

import kotlin.jvm.internal.Lambda
import o.getActivityResultRegistry

internal class LinkedDebitCardsFragment3 internal constructor(
    private val cancelable: getActivityResultRegistry
) : Lambda<Unit>(0), () -> Unit {

    override fun invoke() {
        val zero = 2 % 2
        // On the first call state is 0, so next is 3 and odd, and invoke returns Unit.
        val next = state + 3
        seed = next % 128
        val parity = next % 2
        execute()
        val unit = Unit
        if (parity == 0) {
            throw NullPointerException()
        }
        return unit
    }

    fun execute() {
        val zero = 2 % 2
        val next = seed + 97
        state = next % 128
        val parity = next % 2
        cancelable.cancel()
        val last = state + 37
        seed = last % 128
        val lastParity = last % 2
    }

    companion object {
        // Counters that drive the guard branches.
        private var state = 0
        private var seed = 1
    }
}
