package common

import com.ibm.jazzcashconsumer.model.response.transactionshistory.HistoryTransactionV2
import com.ibm.jazzcashconsumer.model.response.transactionshistory.categoryName

/**
 * The header and label of a history entry (the history screen sets them on each entry once its direction, debit,
 * is known): the header is the entry's category title (the spending analysis groups by it), the label whom the
 * money went to (debit) or came from.
 */
object TransactionHeaderHelper {

    fun applyHeaderAndLabel(history: HistoryTransactionV2, apply: (String?, String?) -> Unit) {
        val label = if (history.debit == true) history.utilityCompany ?: history.to else history.senderName ?: history.from
        apply(history.categoryName, label)
    }
}
