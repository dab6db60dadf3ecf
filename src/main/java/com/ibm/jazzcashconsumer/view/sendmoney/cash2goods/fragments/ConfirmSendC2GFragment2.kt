/*
 * Looks up an instance keyed by the Kotlin class of InjectedService, as a zero-argument function.
 * The lookup goes through the object that setComment.resolveKoin returns for the given
 * ComponentCallbacks, whose IconCompatParcelizer.read receives the class and null for two further
 * arguments. The result is returned as Any?, so callers must cast it.
 */
package com.ibm.jazzcashconsumer.view.sendmoney.cash2goods.fragments

import android.content.ComponentCallbacks
import kotlin.jvm.functions.Function0
import o.InjectedService
import kotlin.jvm.internal.Lambda
import org.koin.core.qualifier.Qualifier
import kotlin.jvm.internal.Reflection
import o.setComment

class ConfirmSendC2GFragment2(private val callbacks: ComponentCallbacks) : Lambda<Any?>(0), Function0<Any?> {
    private val holder: Qualifier? = null
    private val initializer: Function0<*>? = null

    override fun invoke(): Any? {
        val i = 2 % 2
        // Worked first call: 0 + 51 sets countA to 51, then 51 + 109 = 160 sets countB to 32,
        // which is even, so the instance is returned.
        val i2 = countB + 51
        countA = i2 % 128
        val i3 = i2 % 2
        val resolved: Any? = setComment.resolveKoin(callbacks).IconCompatParcelizer
            .read(Reflection.getOrCreateKotlinClass(InjectedService::class.java), null, null)
        val i4 = countA + 109
        countB = i4 % 128
        if (i4 % 2 != 0) {
            throw NullPointerException()
        }
        return resolved
    }

    companion object {
        // Call counters; the parity of each step picks a branch.
        private var countA = 1
        private var countB = 0
    }
}
