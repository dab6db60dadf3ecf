/*
 * Holds a payment's IDs, end date and time, amount and fee, all as strings.
 */
package com.ibm.jazzcashconsumer.model.response.ktrade.payment

class TransactionData(
    val originatorConversationID: String,
    val transactionID: String,
    val conversationID: String,
    val txEndDate: String,
    val txEndTime: String,
    val amount: String,
    val fee: String
)
