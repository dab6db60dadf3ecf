/*
 * Callback that writes the received header and label onto the captured transaction in place; nulls
 * are stored as given, so either field can be cleared.
 */
package com.ibm.jazzcashconsumer.view.transactionshistory

import com.ibm.jazzcashconsumer.model.response.transactionshistory.HistoryTransactionV2
import kotlin.jvm.internal.Lambda

internal class SetHeaderAndLabel(
    private val historyTransactionV2: HistoryTransactionV2
) : Lambda<Unit>(2), Function2<String?, String?, Unit> {

    override fun invoke(str: String?, str2: String?) {
        historyTransactionV2.header = str
        historyTransactionV2.label = str2
    }
}
