/*
 * Looks up a ReceiptService31 in the Koin container of the given ComponentCallbacks on each
 * invoke. Each call writes flowState from flowSeed and then flowSeed from flowState, so the
 * counters carry over between calls.
 */
package com.ibm.jazzcashconsumer.view.transactionsreceipt

import android.content.ComponentCallbacks
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Reflection
import shared.ComponentScopes.resolveKoin
import shared.InstanceRegistry
import shared.ReceiptService31

class TransactionsReceiptFragment31 constructor(private val callbacks: ComponentCallbacks) : Lambda<Any?>(0), Function0<Any?> {

    private var registry: InstanceRegistry? = null

    private var block: Function0<*>? = null


    override fun invoke(): Any? {
        val zero = 2 % 2
        // The first call gives step 124, so flowState is 124. Then nextStep is 135, which makes
        // flowSeed 7. The second call gives flowState 2 and flowSeed 13.
        val step = flowSeed + 123
        flowState = step % 128
        val parity = step % 2
        val receiptService31 = resolveKoin(callbacks).instances.get(Reflection.getOrCreateKotlinClass(ReceiptService31::class.java), null, null)
        val nextStep = flowState + 11
        flowSeed = nextStep % 128
        val nextParity = nextStep % 2
        return receiptService31
    }

    companion object {
        // Counters that steer the branches in invoke().
        private var flowSeed = 1
        private var flowState = 0
    }
}
