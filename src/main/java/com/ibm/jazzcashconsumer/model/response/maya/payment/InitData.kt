/*
 * Gson model for a payment initiation result: transaction and conversation identifiers, an end
 * date, reference details, and fed, wht, fee, commission and deduction values, all kept as
 * strings.
 */
package com.ibm.jazzcashconsumer.model.response.maya.payment

import com.google.gson.annotations.SerializedName

data class InitData(
    @SerializedName("originatorConversationID") val balance: String,
    @SerializedName("transactionID") val transactionID: String,

    @SerializedName("conversationID") val conversationID: String?,
    @SerializedName("transEndDate") val transEndDate: String?,
    @SerializedName("fed") val fed: String,
    @SerializedName("wht") val wht: String,
    @SerializedName("fee") val fee: String,
    @SerializedName("commission") val commission: String,
    @SerializedName("deduction") val deduction: String,
    @SerializedName("referenceID") val referenceId: String?,
    @SerializedName("referenceType") val referenceType: String?
)
