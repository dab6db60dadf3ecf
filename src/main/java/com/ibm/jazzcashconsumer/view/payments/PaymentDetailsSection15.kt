/*
 * Resolves a PaymentDetailsDependency15 from the stored callbacks through setComment.bVg_ and
 * IconCompatParcelizer.read with its Kotlin class and two null arguments, and returns it on each
 * invocation.
 */
package com.ibm.jazzcashconsumer.view.payments

import android.content.ComponentCallbacks
import common.PaymentDetailsDependency15
import kotlin.jvm.internal.Lambda
import org.koin.core.qualifier.Qualifier
import kotlin.jvm.internal.Reflection
import o.setComment

class PaymentDetailsSection15(private val callbacks: ComponentCallbacks) : Lambda<Any?>(0), () -> Any? {

    private val qualifier: Qualifier? = null

    private val parameters: (() -> Any?)? = null

    override fun invoke(): Any? {
        val i = 2 % 2
        val i1 = flowSeed + 13
        flowState = i1 % 128
        val i2 = i1 % 2
        // The object is returned as Any? without a cast, so callers must cast it to the type they
        // expect.
        val o1 = setComment.bVg_(callbacks).IconCompatParcelizer
            .read(Reflection.getOrCreateKotlinClass(PaymentDetailsDependency15::class.java), null, null)
        val i3 = flowSeed + 69
        flowState = i3 % 128
        val i4 = i3 % 2
        return o1
    }

    companion object {
        // Counters for the parity checks in this class.
        private var flowSeed = 1
        private var flowState = 0
    }
}
