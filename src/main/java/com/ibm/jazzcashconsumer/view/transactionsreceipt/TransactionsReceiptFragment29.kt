/*
 * Returns a ReceiptService29 resolved through the Koin container of the given ComponentCallbacks
 * whenever it is invoked. The companion counter flowSeed is overwritten twice per call, and only
 * the second value remains.
 */
package com.ibm.jazzcashconsumer.view.transactionsreceipt

import android.content.ComponentCallbacks
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Reflection
import shared.ComponentScopes.resolveKoin
import shared.InstanceRegistry
import shared.ReceiptService29

class TransactionsReceiptFragment29 constructor(private val callbacks: ComponentCallbacks) : Lambda<Any?>(0), Function0<Any?> {

    private var registry: InstanceRegistry? = null

    private var block: Function0<*>? = null


    override fun invoke(): Any? {
        val zero = 2 % 2
        // flowState stays 0 here, so step is 57, then nextStep is 9, and flowSeed ends every call
        // at 9.
        val step = flowState + 57
        flowSeed = step % 128
        val parity = step % 2
        val receiptService29 = resolveKoin(callbacks).instances.get(Reflection.getOrCreateKotlinClass(ReceiptService29::class.java), null, null)
        val nextStep = flowState + 9
        flowSeed = nextStep % 128
        val nextParity = nextStep % 2
        return receiptService29
    }

    companion object {
        // Counters that steer the branches in invoke().
        private var flowState = 0
        private var flowSeed = 1
    }
}
