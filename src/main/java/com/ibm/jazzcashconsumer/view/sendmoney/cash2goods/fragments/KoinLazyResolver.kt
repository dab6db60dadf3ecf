/*
 * Supplies a dependency on demand: each invoke passes callbacks to setComment.bVg_ and asks the
 * resulting IconCompatParcelizer to read the TransactionSummaryDependency class with two null
 * arguments. Nothing is cached between calls.
 */
package com.ibm.jazzcashconsumer.view.sendmoney.cash2goods.fragments

import android.content.ComponentCallbacks
import common.TransactionSummaryDependency
import org.koin.core.qualifier.Qualifier
import o.setComment

/**
 * Returns the [TransactionSummaryDependency] instance resolved for [callbacks].
 */
class KoinLazyResolver<T : Any>(
    private var callbacks: ComponentCallbacks
) : Function0<T> {
    private var koinHolder: Qualifier? = null
    private var factory: Function0<*>? = null

    override fun invoke(): T {
        return setComment.bVg_(callbacks).IconCompatParcelizer.read(
            TransactionSummaryDependency::class, null, null
        )
    }
}
