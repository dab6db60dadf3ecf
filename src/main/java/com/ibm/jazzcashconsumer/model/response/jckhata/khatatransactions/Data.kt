/*
 * Holds the transaction result that Gson reads from the "data" object of a khata C2B confirm
 * response, with each property bound to its JSON key by @SerializedName.
 */
package com.ibm.jazzcashconsumer.model.response.jckhata.khatatransactions

import com.google.gson.annotations.SerializedName

/**
 * All nine properties, amounts included, are declared as non-null String, so callers must parse
 * numeric values such as fee or wht themselves.
 */
data class Data(
    @SerializedName("commission")
    val commission: String,
    @SerializedName("conversationID")
    val conversationID: String,
    @SerializedName("deduction")
    val deduction: String,
    @SerializedName("fed")
    val fed: String,
    @SerializedName("fee")
    val fee: String,
    @SerializedName("originatorConversationID")
    val originatorConversationID: String,
    @SerializedName("transEndDate")
    val transEndDate: String,
    @SerializedName("transactionID")
    val transactionID: String,
    @SerializedName("wht")
    val wht: String
)
