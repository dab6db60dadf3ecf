/*
 * Resolves a ReceiptService32 from the Koin container tied to the given ComponentCallbacks on
 * every invoke. Only flowState is written, and it is overwritten once per call.
 */
package com.ibm.jazzcashconsumer.view.transactionsreceipt

import android.content.ComponentCallbacks
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Reflection
import shared.ComponentScopes.resolveKoin
import shared.InstanceRegistry
import shared.ReceiptService32

class TransactionsReceiptFragment32 constructor(private val callbacks: ComponentCallbacks) : Lambda<Any?>(0), Function0<Any?> {

    private var registry: InstanceRegistry? = null

    private var block: Function0<*>? = null


    override fun invoke(): Any? {
        val zero = 2 % 2
        // flowSeed is never written and stays 1, so flowState is first set to 50 and then to 80 on
        // every call.
        val step = flowSeed + 49
        flowState = step % 128
        val parity = step % 2
        val receiptService32 = resolveKoin(callbacks).instances.get(Reflection.getOrCreateKotlinClass(ReceiptService32::class.java), null, null)
        val nextStep = flowSeed + 79
        flowState = nextStep % 128
        val nextParity = nextStep % 2
        return receiptService32
    }

    companion object {
        // Counters that steer the branches in invoke().
        private var flowSeed = 1
        private var flowState = 0
    }
}
