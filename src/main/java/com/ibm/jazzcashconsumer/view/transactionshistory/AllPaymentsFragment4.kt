/*
 * A shared, stateless function that maps a HistoryTransactionV2 to its header, which may be null;
 * invoke forwards to headerOf, so the object can serve as a selector over transactions.
 */
package com.ibm.jazzcashconsumer.view.transactionshistory

import com.ibm.jazzcashconsumer.model.response.transactionshistory.HistoryTransactionV2

import kotlin.jvm.functions.Function1

import kotlin.jvm.internal.Lambda

object AllPaymentsFragment4 : Lambda<String?>(1), Function1<HistoryTransactionV2, String?> {
    fun headerOf(historyTransactionV2: HistoryTransactionV2): String? {
        return historyTransactionV2.header
    }

    override fun invoke(historyTransactionV2: HistoryTransactionV2): String? {
        return headerOf(historyTransactionV2)
    }
}
