/*
 * Resolves a BiometricVerificationDetailsFragment on every invoke through the lookup reached from
 * onTimeout.AudioAttributesCompatParcelizer(callbacks), keyed by its Kotlin class. The instance is
 * returned and not stored, and only shadowCounter changes between calls.
 */
package com.ibm.jazzcashconsumer.view.payments

import android.content.ComponentCallbacks
import o.BiometricVerificationDetailsFragment
import org.koin.core.qualifier.Qualifier
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Reflection
import kotlin.jvm.functions.Function0
import o.onTimeout

/**
 * Only callbacks is kept from the constructor arguments; it is the component the lookup starts
 * from.
 */
class `PaymentKpkDetailsSection$BiometricVerificationDetailsFragmentInjector`(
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
        shadowCounter = (counter + 121) % 128
        val instance = onTimeout.AudioAttributesCompatParcelizer(callbacks).AudioAttributesCompatParcelizer
            .AudioAttributesCompatParcelizer(Reflection.getOrCreateKotlinClass(BiometricVerificationDetailsFragment::class.java), qualifier, parameters)
        // counter is never written in this class, so it stays 1 and shadowCounter ends at 48 after
        // every call, whatever came before.
        shadowCounter = (counter + 47) % 128
        return instance
    }

    companion object {
        // Call counters advanced on every call.
        private var shadowCounter = 0
        private var counter = 1
    }
}
