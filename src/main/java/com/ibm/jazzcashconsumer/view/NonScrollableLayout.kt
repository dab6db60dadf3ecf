/*
 * Subclasses LinearLayoutManager and overrides two boolean hooks, write and IconCompatParcelizer,
 * whose results come from modular steps on a shared companion counter pair.
 */
package com.ibm.jazzcashconsumer.view

import android.content.Context
import androidx.recyclerview.widget.LinearLayoutManager

class NonScrollableLayout(context: Context?) : LinearLayoutManager(context) {
    // Always returns false; the counter-guarded branch never runs.
    override fun write(): Boolean {
        val zero = 2 % 2
        val base = counterBase
        val firstStep = (base + 51) % 128
        counterState = firstStep
        val firstParity = firstStep % 2
        // With counterBase at 1, firstStep is 52 and secondStep is 76, which is even, so false is
        // returned.
        val secondStep = (base + 75) % 128
        counterState = secondStep
        return if (secondStep % 2 == 0) {
            false
        } else {
            throw NullPointerException()
        }
    }

    // Always returns false, since counterBase never changes.
    override fun IconCompatParcelizer(): Boolean {
        val zero = 2 % 2
        val step = (counterBase + 33) % 128
        counterState = step
        return step % 2 != 0
    }

    companion object {
        private var counterBase = 1
        /**
         * Each override stores its latest step here, but nothing shown reads it back.
         */
        private var counterState = 0
    }
}
