/*
 * Resolves a PaymentDetailsDependency11 from the stored callbacks and returns it each time it is
 * invoked as a no-argument function. The lookup calls setComment.bVg_ with the callbacks, then
 * IconCompatParcelizer.read with the dependency's Kotlin class and two null arguments, and returns
 * the result uncast.
 */
package com.ibm.jazzcashconsumer.view.payments

import android.content.ComponentCallbacks
import common.PaymentDetailsDependency11
import kotlin.jvm.internal.Lambda
import org.koin.core.qualifier.Qualifier
import kotlin.jvm.internal.Reflection
import o.setComment

class PaymentDetailsSection11(private val callbacks: ComponentCallbacks) : Lambda<Any?>(0), () -> Any? {

    /**
     * qualifier and parameters are never read by invoke and stay null.
     */
    private val qualifier: Qualifier? = null

    private val parameters: (() -> Any?)? = null

    override fun invoke(): Any? {
        val i = 2 % 2
        // flowSeed is never written in this class, so i1 is always 1 + 55 = 56, which is even and
        // sends control to the second branch.
        val i1 = flowSeed + 55
        flowState = i1 % 128
        val o1: Any?
        if (i1 % 2 != 0) {
            o1 = setComment.bVg_(callbacks).IconCompatParcelizer
                .read(Reflection.getOrCreateKotlinClass(PaymentDetailsDependency11::class.java), null, null)
            val i2 = 75 / 0
        } else {
            o1 = setComment.bVg_(callbacks).IconCompatParcelizer
                .read(Reflection.getOrCreateKotlinClass(PaymentDetailsDependency11::class.java), null, null)
        }
        val i2 = flowSeed + 93
        flowState = i2 % 128
        val i3 = i2 % 2
        return o1
    }

    companion object {
        // Counters for the parity checks in this class.
        private var flowState = 0
        private var flowSeed = 1
    }
}
