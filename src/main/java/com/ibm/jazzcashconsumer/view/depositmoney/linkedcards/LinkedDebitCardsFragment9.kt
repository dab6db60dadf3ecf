/*
 * A no-argument callback that only cancels the held getActivityResultRegistry; invoke hands the
 * work to execute, and both methods update the companion counters around it.
 */
package com.ibm.jazzcashconsumer.view.depositmoney.linkedcards

import kotlin.jvm.internal.Lambda
import o.getActivityResultRegistry

internal class LinkedDebitCardsFragment9 internal constructor(
    private val cancelable: getActivityResultRegistry
) : Lambda<Unit>(0), () -> Unit {

    override fun invoke() {
        val zero = 2 % 2
        // On the first call seed is 1, so next is 80 and state becomes 80 before execute runs.
        val next = seed + 79
        state = next % 128
        val parity = next % 2
        execute()
        val unit = Unit
        val last = seed + 19
        state = last % 128
        val lastParity = last % 2
        return unit
    }

    fun execute() {
        val zero = 2 % 2
        val next = seed + 7
        state = next % 128
        val parity = next % 2
        cancelable.cancel()
        // In that first call execute sets state to 8, so last is 131 and seed becomes 3.
        val last = state + 123
        seed = last % 128
        val lastParity = last % 2
    }

    companion object {
        // Counters that drive the guard branches.
        private var seed = 1
        private var state = 0
    }
}
