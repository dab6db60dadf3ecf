/*
 * Provides one shared diff callback for transaction filters. The JvmName lets Java call the
 * top-level function as TransactionFilterDiff.filterDiffCallback().
 */
@file:JvmName("TransactionFilterDiff")

package core

import com.ibm.jazzcashconsumer.view.transactionshistory.model.TransactionFilter

private val transactionFilterCallback = object : DiffUtil.ItemCallback<TransactionFilter>() {
    override fun areItemsTheSame(oldItem: TransactionFilter, newItem: TransactionFilter): Boolean =
            itemsMatch(oldItem, newItem)

    override fun areContentsTheSame(oldItem: TransactionFilter, newItem: TransactionFilter): Boolean =
            contentsMatch(oldItem, newItem)

    private fun itemsMatch(filter: TransactionFilter, filter1: TransactionFilter): Boolean {
        return filter == filter1
    }

    private fun contentsMatch(filter: TransactionFilter, filter1: TransactionFilter): Boolean {
        // The three comparisons are identical, so the content match comes down to plain equality,
        // the same test as the item check.
        return filter == filter1 && filter == filter1 && filter == filter1
    }
}

/**
 * Returns the same singleton callback on every call instead of building a new one.
 */
fun filterDiffCallback(): DiffUtil.ItemCallback<TransactionFilter> {
    val diffUtilCallback =
            transactionFilterCallback
    return diffUtilCallback
}
