/*
 * Provides a no-argument function object. Its invoke runs callMandate, which only reads the
 * EmptyAction object into a local and does nothing else.
 */
package com.ibm.jazzcashconsumer.view.internationalpaymentrequest.fragments

import kotlin.jvm.functions.Function0
import shared.EmptyAction
import kotlin.jvm.internal.Lambda

// The counters only track call parity; some parities abort with a NullPointerException.
internal object EmptyActionCallback : Lambda<Unit>(0), Function0<Unit> {
    private var iconCounter = 1
    private var remoteCounter = 0

    init {
        val next = remoteCounter + 17
        iconCounter = next % 128
        if (next % 2 == 0) {
            throw NullPointerException()
        }
    }

    override fun invoke() {
        val zero = 2 % 2
        val next = iconCounter + 3
        remoteCounter = next % 128
        val parity = next % 2
        callMandate()
        // iconCounter starts at 17 and stays odd. invoke adds 3, which gives an even
        // remoteCounter, and callMandate adds 83 to that for an odd result, so neither check ever
        // throws.
        if (parity != 0) {
            throw NullPointerException()
        }
    }

    fun callMandate() {
        val zero = 2 % 2
        val next = remoteCounter + 83
        iconCounter = next % 128
        val parity = next % 2
        val mandate = EmptyAction
        if (parity == 0) {
            throw NullPointerException()
        }
    }
}
