/*
 * Predicate over any value that is true only for a HistoryTransactionV2; null yields false, since
 * an is-check never matches null.
 */
package com.ibm.jazzcashconsumer.view.transactionshistory

import com.ibm.jazzcashconsumer.model.response.transactionshistory.HistoryTransactionV2
import kotlin.jvm.internal.Lambda

class IsHistoryTransactionV2 : Lambda<Boolean>(1), Function1<Any?, Boolean> {

    override fun invoke(obj: Any?): Boolean {
        return obj is HistoryTransactionV2
    }

    companion object {
        @JvmField
        val INSTANCE = IsHistoryTransactionV2()
    }
}
