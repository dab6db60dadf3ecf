/*
 * Resolves a PaymentDetailsDependency17 from the stored callbacks through setComment.bVg_ and
 * IconCompatParcelizer.read with its Kotlin class and two null arguments, and returns the result
 * each time it is invoked.
 */
package com.ibm.jazzcashconsumer.view.payments

import android.content.ComponentCallbacks
import common.PaymentDetailsDependency17
import kotlin.jvm.internal.Lambda
import org.koin.core.qualifier.Qualifier
import kotlin.jvm.internal.Reflection
import o.setComment

class PaymentDetailsSection17(private val callbacks: ComponentCallbacks) : Lambda<Any?>(0), () -> Any? {

    private val qualifier: Qualifier? = null

    private val parameters: (() -> Any?)? = null

    override fun invoke(): Any? {
        val i = 2 % 2
        // flowSeed is never written in this class, so i1 is always 1 + 3 = 4. That value is even,
        // and the second branch does the lookup.
        val i1 = flowSeed + 3
        flowState = i1 % 128
        val o1: Any?
        if (i1 % 2 != 0) {
            o1 = setComment.bVg_(callbacks).IconCompatParcelizer
                .read(Reflection.getOrCreateKotlinClass(PaymentDetailsDependency17::class.java), null, null)
            val i2 = 8 / 0
        } else {
            o1 = setComment.bVg_(callbacks).IconCompatParcelizer
                .read(Reflection.getOrCreateKotlinClass(PaymentDetailsDependency17::class.java), null, null)
        }
        return o1
    }

    companion object {
        // Counters for the parity checks in this class.
        private var flowState = 0
        private var flowSeed = 1
    }
}
