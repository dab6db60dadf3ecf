/*
 * Gson fills these three String fields from the matching JSON keys; a missing key can still leave
 * one null despite its non-null Kotlin type.
 */
package com.ibm.jazzcashconsumer.model.response.takafulinsurance

import com.google.gson.annotations.SerializedName

data class TermTakafulInitData(
    @SerializedName("transactionID")
    val transactionID: String,

    @SerializedName("cpsOriginatorConversationId")
    val cpsOriginatorConversationId: String,

    @SerializedName("cpsResponse")
    val cpsResponse: String
)
