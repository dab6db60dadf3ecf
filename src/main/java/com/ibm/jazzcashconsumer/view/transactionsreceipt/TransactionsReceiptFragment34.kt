/*
 * Resolves a ReceiptService34 from the Koin container reached through the given ComponentCallbacks
 * on each invoke. Each call sets flowState from flowSeed and then flowSeed from flowState, so both
 * counters advance from call to call.
 */
package com.ibm.jazzcashconsumer.view.transactionsreceipt

import android.content.ComponentCallbacks
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Reflection
import shared.ComponentScopes.resolveKoin
import shared.InstanceRegistry
import shared.ReceiptService34

class TransactionsReceiptFragment34 constructor(private val callbacks: ComponentCallbacks) : Lambda<Any?>(0), Function0<Any?> {

    private var registry: InstanceRegistry? = null

    private var block: Function0<*>? = null


    override fun invoke(): Any? {
        val zero = 2 % 2
        // The first call gives step 122, so flowState is 122. nextStep is then 153, which makes
        // flowSeed 25. The second call gives flowState 18 and flowSeed 49.
        val step = flowSeed + 121
        flowState = step % 128
        val parity = step % 2
        val receiptService34 = resolveKoin(callbacks).instances.get(Reflection.getOrCreateKotlinClass(ReceiptService34::class.java), null, null)
        val nextStep = flowState + 31
        flowSeed = nextStep % 128
        val nextParity = nextStep % 2
        return receiptService34
    }

    companion object {
        // Counters that steer the branches in invoke().
        private var flowState = 0
        private var flowSeed = 1
    }
}
