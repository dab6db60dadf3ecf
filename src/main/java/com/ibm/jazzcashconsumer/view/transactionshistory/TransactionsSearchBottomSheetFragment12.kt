/*
 * Resolves an AppService from the Koin scope tied to the given ComponentCallbacks each time it is
 * invoked, acting as a zero-argument function object.
 */
package com.ibm.jazzcashconsumer.view.transactionshistory

import android.content.ComponentCallbacks
import kotlin.jvm.internal.Lambda
import o.AppService
import org.koin.core.qualifier.Qualifier
import o.KoinCallbacksExt

class TransactionsSearchBottomSheetFragment12(private val callbacks: ComponentCallbacks) : Lambda<Any?>(0), Function0<Any?> {


    private var qualifier: Qualifier? = null

    private var parameters: Function0<*>? = null


    /**
     * branchSeed is never written in this class, so step is always 1 + 51 = 52. That is even, so
     * branchState becomes 52 and control reaches the final resolve, which passes a null qualifier
     * and null parameters.
     */
    override fun invoke(): Any? {
        val step = branchSeed + 51
        branchState = step % 128
        if (step % 2 != 0) {
            KoinCallbacksExt.resolveKoin(callbacks).scope.resolve(AppService::class, null, null)
            throw NullPointerException()
        }
        return KoinCallbacksExt.resolveKoin(callbacks).scope.resolve(AppService::class, null, null)
    }

    companion object {
        // Branch counters; the throwing branches are never taken.
        private var branchSeed = 1
        private var branchState = 0
    }
}
