/*
 * Resolves a PaymentDetailsDependency14 from the stored callbacks through setComment.bVg_ and
 * IconCompatParcelizer.read, given its Kotlin class and two null arguments. It returns that object
 * each time it is invoked.
 */
package com.ibm.jazzcashconsumer.view.payments

import android.content.ComponentCallbacks
import common.PaymentDetailsDependency14
import kotlin.jvm.internal.Lambda
import org.koin.core.qualifier.Qualifier
import kotlin.jvm.internal.Reflection
import o.setComment

class PaymentDetailsSection14(private val callbacks: ComponentCallbacks) : Lambda<Any?>(0), () -> Any? {

    private val qualifier: Qualifier? = null

    private val parameters: (() -> Any?)? = null

    override fun invoke(): Any? {
        val i = 2 % 2
        val i1 = flowState + 57
        flowSeed = i1 % 128
        val i2 = i1 % 2
        val o1 = setComment.bVg_(callbacks).IconCompatParcelizer
            .read(Reflection.getOrCreateKotlinClass(PaymentDetailsDependency14::class.java), null, null)
        // flowState is never written in this class, so i3 is always 81, which is odd, and o1 is
        // returned.
        val i3 = flowState + 81
        flowSeed = i3 % 128
        if (i3 % 2 == 0) {
            throw NullPointerException()
        }
        return o1
    }

    companion object {
        // Counters for the parity checks in this class.
        private var flowState = 0
        private var flowSeed = 1
    }
}
