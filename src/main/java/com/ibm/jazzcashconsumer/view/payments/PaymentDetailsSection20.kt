/*
 * Resolves a PaymentDetailsDependency20 from the stored callbacks through setComment.bVg_ and
 * IconCompatParcelizer.read with its Kotlin class and two null arguments, and returns it on each
 * invocation.
 */
package com.ibm.jazzcashconsumer.view.payments

import android.content.ComponentCallbacks
import common.PaymentDetailsDependency20
import kotlin.jvm.internal.Lambda
import org.koin.core.qualifier.Qualifier
import kotlin.jvm.internal.Reflection
import o.setComment

class PaymentDetailsSection20(private val callbacks: ComponentCallbacks) : Lambda<Any?>(0), () -> Any? {

    private val qualifier: Qualifier? = null

    private val parameters: (() -> Any?)? = null

    override fun invoke(): Any? {
        val i = 2 % 2
        val i1 = flowState + 3
        flowSeed = i1 % 128
        val i2 = i1 % 2
        val o1 = setComment.bVg_(callbacks).IconCompatParcelizer
            .read(Reflection.getOrCreateKotlinClass(PaymentDetailsDependency20::class.java), null, null)
        // flowState is never written in this class, so i3 is always 117 whatever happened in
        // earlier calls.
        val i3 = flowState + 117
        flowSeed = i3 % 128
        val i4 = i3 % 2
        return o1
    }

    companion object {
        // Counters for the parity checks in this class.
        private var flowSeed = 1
        private var flowState = 0
    }
}
