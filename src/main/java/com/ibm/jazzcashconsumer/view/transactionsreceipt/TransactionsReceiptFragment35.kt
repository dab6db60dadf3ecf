/*
 * Looks up a ReceiptService35 in the Koin container of the given ComponentCallbacks on each
 * invoke, with no qualifier and no parameters. Only flowSeed is written; flowState is only read.
 */
package com.ibm.jazzcashconsumer.view.transactionsreceipt

import android.content.ComponentCallbacks
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Reflection
import shared.ComponentScopes.resolveKoin
import shared.InstanceRegistry
import shared.ReceiptService35

class TransactionsReceiptFragment35 constructor(private val callbacks: ComponentCallbacks) : Lambda<Any?>(0), Function0<Any?> {

    private var registry: InstanceRegistry? = null

    private var block: Function0<*>? = null


    override fun invoke(): Any? {
        val zero = 2 % 2
        // flowState stays 0, so step is always 107. Because 107 is odd, the lookup in the else
        // branch supplies the result, and flowSeed becomes 107.
        val step = flowState + 107
        flowSeed = step % 128
        val receiptService35: Any?
        if (step % 2 == 0) {
            receiptService35 = resolveKoin(callbacks).instances.get(Reflection.getOrCreateKotlinClass(ReceiptService35::class.java), null, null)
            val trap = 48 / 0
        } else {
            receiptService35 = resolveKoin(callbacks).instances.get(Reflection.getOrCreateKotlinClass(ReceiptService35::class.java), null, null)
        }
        // nextStep is always 49, which is odd, so the call returns the resolved service and leaves
        // flowSeed at 49.
        val nextStep = flowState + 49
        flowSeed = nextStep % 128
        if (nextStep % 2 == 0) {
            val trap = 36 / 0
        }
        return receiptService35
    }

    companion object {
        // Counters that steer the branches in invoke(); some branches throw.
        private var flowState = 0
        private var flowSeed = 1
    }
}
