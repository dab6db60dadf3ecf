/*
 * Carries the Khata C2C init payload: Gson fills each field from the JSON key named in its
 * SerializedName, and all amounts and identifiers stay raw strings.
 */
package com.ibm.jazzcashconsumer.model.response.jckhata.khatatransactions

import com.google.gson.annotations.SerializedName

/**
 * The annotations, not the property names, choose the JSON keys, so a property can be renamed
 * without changing parsing.
 */
data class KhataC2CInitData(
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
