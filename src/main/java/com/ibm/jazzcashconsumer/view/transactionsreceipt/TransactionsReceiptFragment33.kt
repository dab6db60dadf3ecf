/*
 * Looks up a ReceiptService33 in the Koin container of the supplied ComponentCallbacks each time
 * it is invoked. flowSeed is the only companion counter written, twice per call.
 */
package com.ibm.jazzcashconsumer.view.transactionsreceipt

import android.content.ComponentCallbacks
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Reflection
import shared.ComponentScopes.resolveKoin
import shared.InstanceRegistry
import shared.ReceiptService33

class TransactionsReceiptFragment33 constructor(private val callbacks: ComponentCallbacks) : Lambda<Any?>(0), Function0<Any?> {

    private var registry: InstanceRegistry? = null

    private var block: Function0<*>? = null


    override fun invoke(): Any? {
        val zero = 2 % 2
        // flowState is never written and stays 0, so flowSeed becomes 79 and then 101 on every
        // call.
        val step = flowState + 79
        flowSeed = step % 128
        val parity = step % 2
        val receiptService33 = resolveKoin(callbacks).instances.get(Reflection.getOrCreateKotlinClass(ReceiptService33::class.java), null, null)
        val nextStep = flowState + 101
        flowSeed = nextStep % 128
        val nextParity = nextStep % 2
        return receiptService33
    }

    companion object {
        // Counters that steer the branches in invoke().
        private var flowState = 0
        private var flowSeed = 1
    }
}
