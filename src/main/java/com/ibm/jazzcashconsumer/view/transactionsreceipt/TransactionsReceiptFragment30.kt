/*
 * Resolves a ReceiptService30 from the Koin container reached through the given ComponentCallbacks
 * on each invoke. Each call updates the two companion counters in turn, flowSeed first and then
 * flowState, so each call's numbers depend on the previous call's.
 */
package com.ibm.jazzcashconsumer.view.transactionsreceipt

import android.content.ComponentCallbacks
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Reflection
import shared.ComponentScopes.resolveKoin
import shared.InstanceRegistry
import shared.ReceiptService30

class TransactionsReceiptFragment30 constructor(private val callbacks: ComponentCallbacks) : Lambda<Any?>(0), Function0<Any?> {

    private var registry: InstanceRegistry? = null

    private var block: Function0<*>? = null


    override fun invoke(): Any? {
        val zero = 2 % 2
        // On the first call flowState is 0, so step is 9. Being odd, it skips the first branch,
        // and flowSeed becomes 9.
        val step = flowState + 9
        flowSeed = step % 128
        if (step % 2 == 0) {
            resolveKoin(callbacks).instances.get(Reflection.getOrCreateKotlinClass(ReceiptService30::class.java), null, null)
            (null as Any?)!!.hashCode()
            throw NullPointerException()
        }
        val receiptService30 = resolveKoin(callbacks).instances.get(Reflection.getOrCreateKotlinClass(ReceiptService30::class.java), null, null)
        // With flowSeed 9, nextStep is 104 and flowState becomes 104. The next call then gets step
        // 113, flowSeed 113 and nextStep 208, which leaves flowState at 80.
        val nextStep = flowSeed + 95
        flowState = nextStep % 128
        if (nextStep % 2 != 0) {
            throw NullPointerException()
        }
        return receiptService30
    }

    companion object {
        // Counters that steer the branches in invoke(); some branches throw.
        private var flowSeed = 1
        private var flowState = 0
    }
}
