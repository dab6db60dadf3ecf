/*
 * Resolves a ReadyCashRepayFragment on every invoke through the lookup reached from
 * onTimeout.AudioAttributesCompatParcelizer(callbacks), keyed by its Kotlin class, and returns it
 * without storing it. Because only shadowCounter is written here, each call leaves the same state
 * behind.
 */
package com.ibm.jazzcashconsumer.view.payments

import android.content.ComponentCallbacks
import org.koin.core.qualifier.Qualifier
import kotlin.jvm.internal.Lambda
import o.ReadyCashRepayFragment
import kotlin.jvm.internal.Reflection
import kotlin.jvm.functions.Function0
import o.onTimeout

/**
 * Only callbacks is kept from the constructor arguments; it is the component the lookup starts
 * from.
 */
class `PaymentKpkDetailsSection$Delegates$ReadyCashRepayFragmentInjector`(
    callbacks: ComponentCallbacks,
    qualifier: Qualifier?,
    parameters: Function0<Any?>?
) : Lambda<Any?>(0), Function0<Any?> {
    @JvmField
    internal val callbacks: ComponentCallbacks = callbacks

    // The qualifier and parameters handed in are not kept; the lookup always runs without them.
    @JvmField
    internal val qualifier: Qualifier? = null

    @JvmField
    internal val parameters: Function0<Any?>? = null

    override fun invoke(): Any? {
        shadowCounter = (counter + 7) % 128
        val instance = onTimeout.AudioAttributesCompatParcelizer(callbacks).AudioAttributesCompatParcelizer
            .AudioAttributesCompatParcelizer(Reflection.getOrCreateKotlinClass(ReadyCashRepayFragment::class.java), qualifier, parameters)
        // counter stays 0 because this class never writes it, so step is always 77, which is odd,
        // and shadowCounter ends at 77 after every call.
        val step = counter + 77
        shadowCounter = step % 128
        if (step % 2 == 0) {
            val trap = 52 / 0
        }
        return instance
    }

    companion object {
        // Call counters advanced on every call; a parity mismatch throws.
        private var counter = 0
        private var shadowCounter = 1
    }
}
