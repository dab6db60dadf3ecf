/*
 * Looks up an instance keyed by the Kotlin class of ProtoBufFunctionBuilder, as a zero-argument
 * function. The request goes through the object setComment.resolveKoin returns for the
 * ComponentCallbacks, whose IconCompatParcelizer.read gets the class and two null arguments. The
 * untyped result is passed straight back to the caller.
 */
package com.ibm.jazzcashconsumer.view.sendmoney.cash2goods.fragments

import android.content.ComponentCallbacks
import kotlin.jvm.functions.Function0
import o.ProtoBufFunctionBuilder
import kotlin.jvm.internal.Lambda
import org.koin.core.qualifier.Qualifier
import kotlin.jvm.internal.Reflection
import o.setComment

class ConfirmSendC2GFragment3(private val callbacks: ComponentCallbacks) : Lambda<Any?>(0), Function0<Any?> {
    private val holder: Qualifier? = null
    private val initializer: Function0<*>? = null

    override fun invoke(): Any? {
        val i = 2 % 2
        // Worked first call: countA 1 gives 84, so countB is 84; then 84 + 81 = 165 sets countA to
        // 37.
        val i2 = countA + 83
        countB = i2 % 128
        val i3 = i2 % 2
        val resolved: Any? = setComment.resolveKoin(callbacks).IconCompatParcelizer
            .read(Reflection.getOrCreateKotlinClass(ProtoBufFunctionBuilder::class.java), null, null)
        val i4 = countB + 81
        countA = i4 % 128
        val i5 = i4 % 2
        return resolved
    }

    companion object {
        // Call counters; the parity of each step picks a branch.
        private var countA = 1
        private var countB = 0
    }
}
