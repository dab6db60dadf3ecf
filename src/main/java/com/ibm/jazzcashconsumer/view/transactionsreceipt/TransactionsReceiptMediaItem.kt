/*
 * Resolves a ReceiptService for the given KoinOwner through resolveInstance and returns it, typed
 * as BaseViewModel?, from invoke. invoke calls resolveItem for the lookup, and the two methods
 * share the companion counters: invoke writes flowSeed, which resolveItem reads, and resolveItem
 * writes flowState, which invoke reads.
 */
package com.ibm.jazzcashconsumer.view.transactionsreceipt

import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Reflection
import o.BaseViewModel
import shared.InstanceRegistry
import shared.KoinOwner
import shared.OwnerViewModels.resolveInstance
import shared.ReceiptService

class TransactionsReceiptMediaItem constructor(
    internal val owner: KoinOwner
) : Lambda<Any?>(0), Function0<Any?> {

    private var registry: InstanceRegistry? = null

    private var block: Function0<*>? = null


    override fun invoke(): Any? {
        val zero = 2 % 2
        // On the first call flowState is 0, so step is 19 and flowSeed becomes 19. The odd step
        // leads to the main lookup.
        val step = flowState + 19
        flowSeed = step % 128
        if (step % 2 == 0) {
            resolveItem()
            throw NullPointerException()
        }
        val item = resolveItem()
        // resolveItem has just reset flowState to 0, so nextStep is 89 and flowSeed becomes 89.
        // Each later call then starts again from flowState 0 and repeats the same numbers.
        val nextStep = flowState + 89
        flowSeed = nextStep % 128
        if (nextStep % 2 == 0) {
            throw NullPointerException()
        }
        return item
    }

    @JvmName(name = "resolveItem")
    private fun resolveItem(): BaseViewModel? {
        val zero = 2 % 2
        // With flowSeed 19, step is 128. flowState wraps to 0, and the even step selects the else
        // branch, whose lookup becomes the result.
        val step = flowSeed + 109
        flowState = step % 128
        val item: BaseViewModel?
        if (step % 2 != 0) {
            item = resolveInstance(owner, Reflection.getOrCreateKotlinClass(ReceiptService::class.java), null, null)
            val trap = 50 / 0
        } else {
            item = resolveInstance(owner, Reflection.getOrCreateKotlinClass(ReceiptService::class.java), null, null)
        }
        return item
    }

    companion object {
        // Counters that steer the branches above; some branches throw.
        private var flowSeed = 1
        private var flowState = 0
    }
}
