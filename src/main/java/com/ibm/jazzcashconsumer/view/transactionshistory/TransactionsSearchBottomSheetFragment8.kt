/*
 * Resolves a TransactionsService from the Koin scope of the given ComponentCallbacks on each
 * invocation, as a zero-argument function.
 */
package com.ibm.jazzcashconsumer.view.transactionshistory

import android.content.ComponentCallbacks
import kotlin.jvm.internal.Lambda
import org.koin.core.qualifier.Qualifier
import o.KoinCallbacksExt
import o.TransactionsService

class TransactionsSearchBottomSheetFragment8(private val callbacks: ComponentCallbacks) : Lambda<Any?>(0), Function0<Any?> {

    private var qualifier: Qualifier? = null

    private var parameters: Function0<*>? = null

    override fun invoke(): Any? {
        val step = branchState + 95
        branchSeed = step % 128
        // No qualifier or parameters are passed. On a first call branchSeed goes from 1 to 95 and
        // branchState to 184 % 128 = 56, and nothing branches on either value.
        val resolved = KoinCallbacksExt.resolveKoin(callbacks).scope.resolve(TransactionsService::class, null, null)
        val next = branchSeed + 89
        branchState = next % 128
        return resolved
    }

    companion object {
        private var branchState = 0
        private var branchSeed = 1
    }
}
