/*
 * Carries the conversation and transaction identifiers plus the end time and date, all as strings,
 * which Gson fills from the JSON keys named in each SerializedName annotation.
 */
package com.ibm.jazzcashconsumer.model.response.jckhata.khatatransactions

import com.google.gson.annotations.SerializedName

/**
 * The fields are typed non-null, but Gson sets them reflectively, so a key missing from the JSON
 * can leave a field null.
 */
data class KhataC2CConfirmData (

        @SerializedName("conversationID")
    val conversationID: String,

        @SerializedName("originatorConversationID")
    val originatorConversationID: String,

        @SerializedName("transEndTime")
    val transEndTime: String,

        @SerializedName("transEndDate")
    val transEndDate: String,

        @SerializedName("transactionID")
    val transactionID: String
)
