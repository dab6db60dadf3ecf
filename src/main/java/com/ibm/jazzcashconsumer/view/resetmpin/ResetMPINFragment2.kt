/*
 * A zero-argument function object whose invoke only calls an empty updateCountdown, so invoking it
 * has no effect.
 */
package com.ibm.jazzcashconsumer.view.resetmpin

import kotlin.Unit
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

internal object ResetMPINFragment2 : Lambda<Unit>(0), Function0<Unit> {
    override fun invoke(): Unit {
        updateCountdown()
    }

    fun updateCountdown() {
        // Intentionally does nothing.
    }
}
