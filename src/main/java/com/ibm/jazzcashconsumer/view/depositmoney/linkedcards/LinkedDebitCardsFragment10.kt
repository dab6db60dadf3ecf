/*
 * A no-argument callback that cancels the held getActivityResultRegistry and then runs read on the
 * Task that LinkedDebitCardsFragment.write builds from the fragment. invoke hands the work to
 * execute, and both methods update the companion counters before and after it.
 */
package com.ibm.jazzcashconsumer.view.depositmoney.linkedcards

import common.Task
import kotlin.jvm.internal.Lambda
import o.getActivityResultRegistry

internal class LinkedDebitCardsFragment10 internal constructor(
    private val cancelable: getActivityResultRegistry,
    private val fragment: LinkedDebitCardsFragment
) : Lambda<Unit>(0), () -> Unit {

    override fun invoke() {
        val zero = 2 % 2
        // seed is only read in this class, so it stays 1: next is always 114, state becomes 114
        // and parity is 0, so invoke returns Unit.
        val next = seed + 113
        state = next % 128
        val parity = next % 2
        execute()
        if (parity != 0) {
            throw NullPointerException()
        }
        val unit = Unit
        val last = seed + 35
        state = last % 128
        val lastParity = last % 2
        return unit
    }

    fun execute() {
        val zero = 2 % 2
        val next = seed + 15
        state = next % 128
        val parity = next % 2
        cancelable.cancel()
        (LinkedDebitCardsFragment.write(
            arrayOf<Any>(fragment), -25473693, 25473698,
            System.currentTimeMillis().toInt()
        ) as Task).read()
        // With seed at 1, last is 72 and even, so execute ends after the Task has run.
        val last = seed + 71
        state = last % 128
        if (last % 2 != 0) {
            val trap = 76 / 0
        }
    }

    companion object {
        // Counters that drive the guard branches.
        private var state = 0
        private var seed = 1
    }
}
