package com.ibm.jazzcashconsumer.view.payments

import android.content.ComponentCallbacks
import org.koin.core.qualifier.Qualifier
import kotlin.jvm.internal.Lambda
import o.ValridorAmountEditFragment
import kotlin.jvm.internal.Reflection
import kotlin.jvm.functions.Function0
import o.onTimeout

class `PaymentKpkDetailsSection$ValridorAmountEditFragmentInjector`(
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

    /**
     * Each call runs the ValridorAmountEditFragment lookup again through callbacks. The result is
     * returned, never stored.
     */
    override fun invoke(): Any? {
        shadowCounter = (counter + 97) % 128
        val instance = onTimeout.AudioAttributesCompatParcelizer(callbacks).AudioAttributesCompatParcelizer
            .AudioAttributesCompatParcelizer(Reflection.getOrCreateKotlinClass(ValridorAmountEditFragment::class.java), qualifier, parameters)
        val step = counter + 99
        shadowCounter = step % 128
        // counter is never written in this class, so it stays 1. step is then always 100, which is
        // even, so the division never runs.
        if (step % 2 != 0) {
            val trap = 44 / 0
        }
        return instance
    }

    companion object {
        // Call counters advanced on every call; a parity mismatch throws.
        private var shadowCounter = 0
        private var counter = 1
    }
}
