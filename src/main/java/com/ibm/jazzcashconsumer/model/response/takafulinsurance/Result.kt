/*
 * Maps the result block of a takaful insurance response from JSON through Gson, using the
 * capitalised key names given in each SerializedName annotation.
 */
package com.ibm.jazzcashconsumer.model.response.takafulinsurance

import com.google.gson.annotations.SerializedName

data class Result(
    @SerializedName(value = "ResultType")
    val resultType: String,
    @SerializedName(value = "ResultCode")
    val resultCode: String,
    @SerializedName(value = "ResultDesc")
    val resultDesc: String,
    @SerializedName(value = "OriginatorConversationID")
    val originatorConversationId: String,
    @SerializedName(value = "ConversationID")
    val conversationId: String,
    @SerializedName(value = "TransactionID")
    val transactionId: String,
    @SerializedName(value = "ResultParameters")
    val resultParameters: ResultParameters
)
