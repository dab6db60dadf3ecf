/*
 * Looks up a PaymentDetailsDependency13 by calling setComment.bVg_ on the stored callbacks and
 * then IconCompatParcelizer.read with the dependency's Kotlin class and two null arguments, and
 * returns the result when invoked.
 */
package com.ibm.jazzcashconsumer.view.payments

import android.content.ComponentCallbacks
import common.PaymentDetailsDependency13
import kotlin.jvm.internal.Lambda
import org.koin.core.qualifier.Qualifier
import kotlin.jvm.internal.Reflection
import o.setComment

class PaymentDetailsSection13(private val callbacks: ComponentCallbacks) : Lambda<Any?>(0), () -> Any? {

    private val qualifier: Qualifier? = null

    private val parameters: (() -> Any?)? = null

    override fun invoke(): Any? {
        val i = 2 % 2
        // flowState starts even, and each call adds 35 and then 23 modulo 128, which keeps it
        // even. So i1 is always odd, and the lookup below the if supplies the returned value.
        val i1 = flowState + 35
        flowSeed = i1 % 128
        if (i1 % 2 == 0) {
            setComment.bVg_(callbacks).IconCompatParcelizer
                .read(Reflection.getOrCreateKotlinClass(PaymentDetailsDependency13::class.java), null, null)
            throw NullPointerException()
        }
        val o1 = setComment.bVg_(callbacks).IconCompatParcelizer
            .read(Reflection.getOrCreateKotlinClass(PaymentDetailsDependency13::class.java), null, null)
        val i2 = flowSeed + 23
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
