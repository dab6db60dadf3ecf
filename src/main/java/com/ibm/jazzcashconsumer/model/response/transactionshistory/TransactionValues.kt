/*
 * Marks either no transactions or one wrapped Transactions value.
 */
package com.ibm.jazzcashconsumer.model.response.transactionshistory

sealed class TransactionValues {
    object EmptyTransaction : TransactionValues()

    data class TransactionVal(val transactions: Transactions) : TransactionValues()
}
