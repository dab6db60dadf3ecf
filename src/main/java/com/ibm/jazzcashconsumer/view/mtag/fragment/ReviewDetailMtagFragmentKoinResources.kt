package com.ibm.jazzcashconsumer.view.mtag.fragment

import android.content.ComponentCallbacks
import kotlin.jvm.internal.Lambda
import o.MtagResources
import o.resolveKoin

/**
 * Kotlin class: ReviewDetailMtagFragmentKoinResources
 *
 * Description: Resolves MtagResources from the Koin scope of the given callbacks.
 *
 */
class ReviewDetailMtagFragmentKoinResources(
    private val callbacks: ComponentCallbacks
) : Lambda<Any?>(0), Function0<Any?> {

    /**
     * Both counters are reduced modulo 128 on every write, so they always stay in 0..127.
     */
    companion object {
        // Branch counters; some branches deliberately throw.
        private var readCounter: Int = 1
        private var writeCounter: Int = 0
    }

    override fun invoke(): Any? {
        val zero = 2 % 2
        val step = readCounter + 51
        writeCounter = step % 128
        val parity = step % 2
        // Resolved from the root scope without a qualifier or parameters; Koin throws when
        // MtagResources has no definition.
        val value = callbacks.resolveKoin().rootScope.get(MtagResources::class, null, null)
        val next = writeCounter + 79
        readCounter = next % 128
        if (next % 2 == 0) {
            throw NullPointerException()
        }
        return value
    }
}
