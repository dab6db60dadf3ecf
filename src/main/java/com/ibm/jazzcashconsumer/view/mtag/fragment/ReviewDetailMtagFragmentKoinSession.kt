package com.ibm.jazzcashconsumer.view.mtag.fragment

import android.content.ComponentCallbacks
import kotlin.jvm.internal.Lambda
import o.MtagSession
import o.resolveKoin

/**
 * Kotlin class: ReviewDetailMtagFragmentKoinSession
 *
 * Description: Resolves MtagSession from the Koin scope of the given callbacks.
 *
 */
class ReviewDetailMtagFragmentKoinSession(
    private val callbacks: ComponentCallbacks
) : Lambda<Any?>(0), Function0<Any?> {

    /**
     * Both counters are reduced modulo 128 on every write, so they always stay in 0..127.
     */
    companion object {
        // Branch counters; some branches deliberately throw.
        private var remoteCounter: Int = 1
        private var writeCounter: Int = 0
    }

    /**
     * Resolves from the root scope with no qualifier and no parameters; Koin throws when
     * MtagSession has no definition.
     */
    override fun invoke(): Any? {
        val zero = 2 % 2
        val step = writeCounter + 55
        remoteCounter = step % 128
        if (step % 2 == 0) {
            callbacks.resolveKoin().rootScope.get(MtagSession::class, null, null)
            throw NullPointerException()
        }
        return callbacks.resolveKoin().rootScope.get(MtagSession::class, null, null)
    }
}
