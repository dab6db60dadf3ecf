/*
 * Resolves the MtagPreferences instance from the root scope of the Koin container reached through
 * resolveKoin on the given ComponentCallbacks, as a zero-argument function.
 */
package com.ibm.jazzcashconsumer.view.mtag.fragment

import android.content.ComponentCallbacks
import kotlin.jvm.internal.Lambda
import o.MtagPreferences
import o.resolveKoin

/**
 * Kotlin class: ReviewDetailMtagFragmentKoinPreferences
 *
 * Description: Resolves MtagPreferences from the Koin scope of the given callbacks.
 *
 */
class ReviewDetailMtagFragmentKoinPreferences(private val callbacks: ComponentCallbacks) :
    Lambda<Any?>(0), Function0<Any?> {

    companion object {
        // Branch counters.
        private var remoteCounter: Int = 1
        private var writeCounter: Int = 0
    }

    override fun invoke(): Any? {
        val zero = 2 % 2
        val step = writeCounter + 37
        remoteCounter = step % 128
        val parity = step % 2
        // Nothing here branches on the counters, so every call performs the same lookup with no
        // qualifier or parameters and returns its value as Any?.
        val value = callbacks.resolveKoin().rootScope.get(MtagPreferences::class, null, null)
        val next = remoteCounter + 65
        writeCounter = next % 128
        val nextParity = next % 2
        return value
    }
}
