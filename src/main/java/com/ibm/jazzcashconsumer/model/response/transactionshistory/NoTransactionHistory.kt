/*
 * Flags whether a history lookup found no transactions; defaults to false.
 */
package com.ibm.jazzcashconsumer.model.response.transactionshistory

data class NoTransactionHistory(
    val isNoTransactionFound: Boolean = false
)
