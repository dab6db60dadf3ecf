/*
 * Resolves the MtagRepository instance from the root scope of the Koin container reached through
 * resolveKoin on the given ComponentCallbacks, as a zero-argument function.
 */
package com.ibm.jazzcashconsumer.view.mtag.fragment

import android.content.ComponentCallbacks
import kotlin.jvm.internal.Lambda
import o.MtagRepository
import o.resolveKoin

/**
 * Kotlin class: ReviewDetailMtagFragmentKoinRepository
 *
 * Description: Resolves MtagRepository from the Koin scope of the given callbacks.
 *
 */
class ReviewDetailMtagFragmentKoinRepository(
    private val callbacks: ComponentCallbacks
) : Lambda<Any?>(0), Function0<Any?> {

    companion object {
        // Branch counters; some branches deliberately throw.
        private var iconCounter: Int = 1
        private var remoteCounter: Int = 0
    }

    /**
     * remoteCounter is never written, so step is always 0+103=103, which is odd. The else branch
     * therefore resolves and returns MtagRepository without throwing.
     */
    override fun invoke(): Any? {
        val zero = 2 % 2
        val step = remoteCounter + 103
        iconCounter = step % 128
        val value: Any?
        if (step % 2 == 0) {
            value = callbacks.resolveKoin().rootScope.get(MtagRepository::class, null, null)
            throw ArithmeticException("/ by zero")
        } else {
            value = callbacks.resolveKoin().rootScope.get(MtagRepository::class, null, null)
        }
        return value
    }
}
