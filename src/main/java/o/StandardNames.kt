package o

import com.ibm.jazzcashconsumer.view.transactionshistory.model.TransactionFilter

object StandardNames {
    @JvmStatic
    val diffCallback: q.read<TransactionFilter> = TransactionFilterDiffCallback()

    // Two filters are the same item, with the same contents, when they are equal.
    private class TransactionFilterDiffCallback: q.read<TransactionFilter>() {
        override fun areContentsTheSame(oldItem: TransactionFilter, newItem: TransactionFilter): Boolean {
            return oldItem == newItem
        }

        override fun areItemsTheSame(oldItem: TransactionFilter, newItem: TransactionFilter): Boolean {
            // Uses the same equality test as areContentsTheSame, so there is no separate identity
            // key.
            return oldItem == newItem
        }
    }
}
