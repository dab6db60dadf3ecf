/*
 * Resolves a ReceiptService28 from the Koin container tied to the supplied ComponentCallbacks and
 * returns it from invoke. Before the lookup it sets flowState, a companion counter shared by all
 * instances.
 */
package com.ibm.jazzcashconsumer.view.transactionsreceipt

import android.content.ComponentCallbacks
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Reflection
import shared.ComponentScopes.resolveKoin
import shared.InstanceRegistry
import shared.ReceiptService28

class TransactionsReceiptFragment28 constructor(private val callbacks: ComponentCallbacks) : Lambda<Any?>(0), Function0<Any?> {

    private var registry: InstanceRegistry? = null

    private var block: Function0<*>? = null


    override fun invoke(): Any? {
        val zero = 2 % 2
        // flowSeed is never written in this class and stays 1, so step is always 116. flowState is
        // set to 116, and the even step leads to the final lookup.
        val step = flowSeed + 115
        flowState = step % 128
        if (step % 2 != 0) {
            resolveKoin(callbacks).instances.get(Reflection.getOrCreateKotlinClass(ReceiptService28::class.java), null, null)
            throw NullPointerException()
        }
        return resolveKoin(callbacks).instances.get(Reflection.getOrCreateKotlinClass(ReceiptService28::class.java), null, null)
    }

    companion object {
        // Counters that steer the branches in invoke(); some branches throw.
        private var flowState = 0
        private var flowSeed = 1
    }
}
