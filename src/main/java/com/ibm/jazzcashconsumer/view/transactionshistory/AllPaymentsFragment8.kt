/*
 * Orders HistoryTransactionV2 items by the text of txEndDate followed by txEndTime, and because
 * compare measures the second item's key against the first, larger keys come first.
 */
package com.ibm.jazzcashconsumer.view.transactionshistory

import com.ibm.jazzcashconsumer.model.response.transactionshistory.HistoryTransactionV2

import java.util.Comparator

class AllPaymentsFragment8<T> : Comparator<HistoryTransactionV2> {
    override fun compare(date0 : HistoryTransactionV2, date1 : HistoryTransactionV2) : Int {
        val key1 = "${date1.txEndDate}${date1.txEndTime}"
        val key0 = "${date0.txEndDate}${date0.txEndTime}"
        // The === test compares identity, not content, so equal text still reaches compareTo and
        // gives 0. Example: key "a" for date0 and "b" for date1 gives a positive result, so date0
        // sorts after date1. Null fields appear in a key as the text "null".
        return if (key1 === key0) 0 else key1?.run { key0?.let { compareTo(it) } ?: 1 } ?: -1
    }
}
