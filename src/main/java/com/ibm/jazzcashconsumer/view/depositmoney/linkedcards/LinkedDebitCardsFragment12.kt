/*
 * Supplies a Task on demand by resolving it from the Koin container reached through the given
 * ComponentCallbacks; the counter updates around the lookup do not change the returned instance.
 */
package com.ibm.jazzcashconsumer.view.depositmoney.linkedcards

import android.content.ComponentCallbacks
import common.KoinHelper
import common.Task
import kotlin.jvm.internal.Lambda

class LinkedDebitCardsFragment12(private val callbacks: ComponentCallbacks) : Lambda<Any?>(0), () -> Any? {

    override fun invoke(): Any? {
        val zero = 2 % 2
        val next = state + 75
        seed = next % 128
        val parity = next % 2
        // A null qualifier and null parameters ask Koin for the default Task definition.
        val instance = KoinHelper.resolveKoin(callbacks).koin.resolve(Task::class, null, null)
        val last = state + 97
        seed = last % 128
        val lastParity = last % 2
        return instance
    }

    companion object {
        // Counters that drive the guard branches.
        private var state = 0
        private var seed = 1
    }
}
