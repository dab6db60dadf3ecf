package com.ibm.jazzcashconsumer.model.response.sendmoney.addamount

import com.ibm.jazzcashconsumer.model.request.sendmoney.confirmation.TransactionData
import com.ibm.jazzcashconsumer.model.response.BaseModel
import serialization.JsonKey

/**
 * data may be null, so callers must handle a response with no payload.
 */
data class COTResponse(
    @field:JsonKey("data")
    var data: COTPayload?
) : BaseModel() {
    data class COTPayload(
        @field:JsonKey("conversationID")
        val conversationID: String,
        @field:JsonKey("OriginatorConversationID")
        val OriginatorConversationID: String,
        @field:JsonKey("transactionID")
        val transactionID: String,
        @field:JsonKey("transEndTime")
        val transEndTime: String,
        @field:JsonKey("transactionAmount")
        val transactionAmount: String,
        @field:JsonKey("favorite")
        var favorite: Int? = null,

        ) : BaseModel.Payload() {
        /**
         * Declared in the body rather than the constructor, so equals, hashCode, toString and copy
         * ignore it; copies start with it null.
         */
        var transactionData: TransactionData? = null
    }
}
