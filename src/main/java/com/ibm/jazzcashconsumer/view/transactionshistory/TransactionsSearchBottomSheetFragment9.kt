/*
 * Resolves a SearchService from the Koin scope of the given ComponentCallbacks on each invocation,
 * as a zero-argument function.
 */
package com.ibm.jazzcashconsumer.view.transactionshistory

import android.content.ComponentCallbacks
import kotlin.jvm.internal.Lambda
import org.koin.core.qualifier.Qualifier
import o.KoinCallbacksExt
import o.SearchService

class TransactionsSearchBottomSheetFragment9(private val callbacks: ComponentCallbacks) : Lambda<Any?>(0), Function0<Any?> {

    private var qualifier: Qualifier? = null

    private var parameters: Function0<*>? = null

    override fun invoke(): Any? {
        val step = branchSeed + 95
        branchState = step % 128
        // The lookup passes a null qualifier and null parameters. branchSeed is never written in
        // this class, so branchState ends at 1 + 9 = 10 on every call.
        val resolved = KoinCallbacksExt.resolveKoin(callbacks).scope.resolve(SearchService::class, null, null)
        val next = branchSeed + 9
        branchState = next % 128
        return resolved
    }

    companion object {
        private var branchState = 0
        private var branchSeed = 1
    }
}
