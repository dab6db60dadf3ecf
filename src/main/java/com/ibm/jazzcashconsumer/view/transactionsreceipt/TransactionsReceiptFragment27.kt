/*
 * Resolves a ReceiptService27 from the Koin container of the given ComponentCallbacks each time it
 * is invoked, with no qualifier and no parameters. Around the lookup it updates flowSeed, a
 * companion counter shared by every instance.
 */
package com.ibm.jazzcashconsumer.view.transactionsreceipt

import android.content.ComponentCallbacks
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Reflection
import shared.ComponentScopes.resolveKoin
import shared.InstanceRegistry
import shared.ReceiptService27

class TransactionsReceiptFragment27 constructor(private val callbacks: ComponentCallbacks) : Lambda<Any?>(0), Function0<Any?> {

    private var registry: InstanceRegistry? = null

    private var block: Function0<*>? = null


    override fun invoke(): Any? {
        val zero = 2 % 2
        // flowState is only ever read here and stays 0, so step is always 29, nextStep is always
        // 103 and flowSeed ends each call at 103.
        val step = flowState + 29
        flowSeed = step % 128
        val parity = step % 2
        val receiptService27 = resolveKoin(callbacks).instances.get(Reflection.getOrCreateKotlinClass(ReceiptService27::class.java), null, null)
        val nextStep = flowState + 103
        flowSeed = nextStep % 128
        if (nextStep % 2 == 0) {
            throw NullPointerException()
        }
        return receiptService27
    }

    companion object {
        // Counters that steer the branches in invoke(); some branches throw.
        private var flowSeed = 1
        private var flowState = 0
    }
}
