/*
 * Resolves the MtagAnalytics instance from the root scope of the Koin container reached through
 * resolveKoin on the given ComponentCallbacks, as a zero-argument function.
 */
package com.ibm.jazzcashconsumer.view.mtag.fragment

import android.content.ComponentCallbacks
import kotlin.jvm.internal.Lambda
import o.MtagAnalytics
import o.resolveKoin

/**
 * Kotlin class: ReviewDetailMtagFragmentKoinAnalytics
 *
 * Description: Resolves MtagAnalytics from the Koin scope of the given callbacks.
 *
 */
class ReviewDetailMtagFragmentKoinAnalytics(
    private val callbacks: ComponentCallbacks
) : Lambda<Any?>(0), Function0<Any?> {

    companion object {
        // Branch counters.
        private var audioCounter: Int = 0
        private var writeCounter: Int = 1
    }

    override fun invoke(): Any? {
        val zero = 2 % 2
        val step = audioCounter + 59
        writeCounter = step % 128
        val parity = step % 2
        // No qualifier and no parameters are passed, so Koin looks up the unqualified
        // MtagAnalytics definition. The counters around this call never change the result.
        val value = callbacks.resolveKoin().rootScope.get(MtagAnalytics::class, null, null)
        val next = audioCounter + 103
        writeCounter = next % 128
        val nextParity = next % 2
        return value
    }
}
