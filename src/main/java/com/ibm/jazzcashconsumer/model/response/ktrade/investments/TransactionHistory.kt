/*
 * Holds one investment transaction entry: its creation date text, virtual amount and type text.
 */
package com.ibm.jazzcashconsumer.model.response.ktrade.investments

data class TransactionHistory(
    val createdDate: String,
    val virtualAmount: Double,
    val type: String
)
