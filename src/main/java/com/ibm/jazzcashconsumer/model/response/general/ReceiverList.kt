/*
 * Holds one receiver entry from a response; Gson fills each property from the JSON key named in
 * its annotation, with the nested transaction result parsed into a TransactionResponse.
 */
package com.ibm.jazzcashconsumer.model.response.general

import com.google.gson.annotations.SerializedName

data class ReceiverList(
    @field:SerializedName("amount")
    val amount: String,
    @field:SerializedName("message")
    val message: String,
    @field:SerializedName("msisdn")
    val msisdn: String,
    @field:SerializedName("receiverName")
    val receiverName: String,
    @field:SerializedName("status")
    val status: String,
    @field:SerializedName("transactionID")
    val transactionID: String,
    @field:SerializedName("transactionResponse")
    val transactionResponse: TransactionResponse
)
