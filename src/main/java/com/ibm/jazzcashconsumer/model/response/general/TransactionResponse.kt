package com.ibm.jazzcashconsumer.model.response.general

import serialization.JsonKey

/**
 * Each property is read from the JSON key of the same name through its backing field; all values
 * are non-null, and monetary figures are Doubles.
 */
data class TransactionResponse(
    @field:JsonKey(name = "originatorConversationID")
    val originatorConversationID: String,
    @field:JsonKey(name = "transactionID")
    val transactionID: String,
    @field:JsonKey(name = "conversationID")
    val conversationID: String,

    @field:JsonKey(name = "transEndDate")
    val transEndDate: String,

    @field:JsonKey(name = "fed")
    val fed: Double,
    @field:JsonKey(name = "wht")
    val wht: Double,
    @field:JsonKey(name = "fee")
    val fee: Double,
    @field:JsonKey(name = "commission")
    val commission: Double,
    @field:JsonKey(name = "deduction")
    val deduction: Double,
    @field:JsonKey(name = "amount")
    val amount: Double,
    @field:JsonKey(name = "balance")
    val balance: Double
)
