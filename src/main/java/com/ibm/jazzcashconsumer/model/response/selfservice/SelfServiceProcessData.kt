/*
 * Holds the result of a self-service process call as Gson reads it from JSON: a reversal result, a
 * success flag, timestamps, balances, amounts and transaction ids, with money and times kept as
 * strings just as sent.
 */
package com.ibm.jazzcashconsumer.model.response.selfservice

import com.google.gson.annotations.SerializedName

/**
 * Each JSON key is bound to its backing field, so the key bOCompletedTime fills boCompletedTime.
 */
data class SelfServiceProcessData(
    @field:SerializedName("mappedReversalResult") val mappedReversalResult: MappedReversalResult,
    @field:SerializedName("success") val success: Boolean,
    @field:SerializedName("bOCompletedTime") val boCompletedTime: String,
    @field:SerializedName("debitAccountBalance") val debitAccountBalance: String,
    @field:SerializedName("creditAccountBalance") val creditAccountBalance: String,
    @field:SerializedName("transCompletedTime") val transCompletedTime: String,
    @field:SerializedName("amount") val amount: String,
    @field:SerializedName("charge") val charge: String,
    @field:SerializedName("transactionId") val transactionId: String,
    @field:SerializedName("transactionStatus") val transactionStatus: String,
    @field:SerializedName("originalAmount") val originalAmount: String,
    @field:SerializedName("originalTransactionId") val originalTransactionId: String
)
