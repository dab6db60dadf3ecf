/*
 * Sorts transaction history entries by timestamp; although typed generically, each compared
 * element must be a HistoryTransactionV2.
 */
package com.ibm.jazzcashconsumer.view.transactionshistory

import com.ibm.jazzcashconsumer.model.response.transactionshistory.HistoryTransactionV2

// Newest first; transactions without a timestamp go last.
class TimestampComparator<T> : Comparator<T> {
    override fun compare(first: T, second: T): Int {
        val secondTimestamp = (second as HistoryTransactionV2).timestamp
        val firstTimestamp = (first as HistoryTransactionV2).timestamp
        // Equal timestamps, both null included, compare as 0, so a stable sort keeps their input
        // order.
        if (secondTimestamp == firstTimestamp) {
            return 0
        }
        if (secondTimestamp == null) {
            return -1
        }
        if (firstTimestamp == null) {
            return 1
        }
        // The arguments are swapped for descending order: when first is later than second, the
        // result is negative, so first sorts ahead.
        return secondTimestamp.compareTo(firstTimestamp)
    }
}
