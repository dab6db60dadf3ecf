/*
 * A zero-argument function object that looks up a ReceiptService26 in the Koin container reached
 * from the given ComponentCallbacks. It makes the lookup with no qualifier and no parameters. Each
 * call to invoke also updates the shared companion counters, which are kept modulo 128.
 */
package com.ibm.jazzcashconsumer.view.transactionsreceipt

import android.content.ComponentCallbacks
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Reflection
import shared.ComponentScopes.resolveKoin
import shared.InstanceRegistry
import shared.ReceiptService26

class TransactionsReceiptFragment26 constructor(private val callbacks: ComponentCallbacks) : Lambda<Any?>(0), Function0<Any?> {

    private var registry: InstanceRegistry? = null

    private var block: Function0<*>? = null


    override fun invoke(): Any? {
        val zero = 2 % 2
        // With the initial flowSeed of 1, step is 88. That makes flowState 88, and since 88 is
        // even, the lookup in the else branch supplies the result.
        val step = flowSeed + 87
        flowState = step % 128
        val result: Any?
        if (step % 2 != 0) {
            result = resolveKoin(callbacks).instances.get(Reflection.getOrCreateKotlinClass(ReceiptService26::class.java), null, null)
            val trap = 42 / 0
        } else {
            result = resolveKoin(callbacks).instances.get(Reflection.getOrCreateKotlinClass(ReceiptService26::class.java), null, null)
        }
        return result
    }

    companion object {
        // Counters that steer the branches in invoke(); some branches throw.
        private var flowSeed = 1
        private var flowState = 0
    }
}
