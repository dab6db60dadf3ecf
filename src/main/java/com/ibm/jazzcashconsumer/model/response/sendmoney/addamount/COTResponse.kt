/*
 * Maps a send-money response onto Kotlin objects through Gson: the data field holds a nested
 * payload with the transaction's identifiers, end time and amount, all kept as strings.
 */
package com.ibm.jazzcashconsumer.model.response.sendmoney.addamount

import com.ibm.jazzcashconsumer.model.request.sendmoney.confirmation.TransactionData
import com.ibm.jazzcashconsumer.model.response.BaseModel
import com.google.gson.annotations.SerializedName

/**
 * data is nullable and mutable, so callers must handle a response that arrives without a payload.
 */
data class COTResponse(
    @field:SerializedName("data")
    var data: COTPayload?
) : BaseModel() {
    data class COTPayload(
        @field:SerializedName("conversationID")
        val conversationID: String,
        @field:SerializedName("OriginatorConversationID")
        val OriginatorConversationID: String,
        @field:SerializedName("transactionID")
        val transactionID: String,
        @field:SerializedName("transEndTime")
        val transEndTime: String,
        @field:SerializedName("transactionAmount")
        val transactionAmount: String,
        @field:SerializedName("favorite")
        var favorite: Int? = null,

        ) : BaseModel.Payload() {
        /**
         * Declared outside the constructor, so it is left out of the data class's equals,
         * hashCode, copy and toString, and must be assigned after the payload is created.
         */
        var transactionData: TransactionData? = null
    }
}
