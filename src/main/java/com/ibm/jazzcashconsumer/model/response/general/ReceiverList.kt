package com.ibm.jazzcashconsumer.model.response.general

import miraro.ApiField

/**
 * Every field is non-null and amount stays a String; ApiField names each property's wire key.
 */
data class ReceiverList(
    @field:ApiField("amount")
    val amount: String,
    @field:ApiField("message")
    val message: String,
    @field:ApiField("msisdn")
    val msisdn: String,
    @field:ApiField("receiverName")
    val receiverName: String,
    @field:ApiField("status")
    val status: String,
    @field:ApiField("transactionID")
    val transactionID: String,
    @field:ApiField("transactionResponse")
    val transactionResponse: TransactionResponse
)
