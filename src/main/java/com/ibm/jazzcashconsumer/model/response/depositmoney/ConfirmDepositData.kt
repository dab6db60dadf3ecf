/*
 * Holds the details Gson reads from a JSON payload confirming a deposit, with the dates, times and
 * amount kept as raw strings and not parsed.
 */
package com.ibm.jazzcashconsumer.model.response.depositmoney

import com.google.gson.annotations.SerializedName

/**
 * Each SerializedName key equals its property name, so renaming a property leaves the expected
 * JSON key unchanged.
 */
data class ConfirmDepositData(
    @SerializedName("originatorConversationID")
    var originatorConversationID: String,

    @SerializedName("conversationID")
    var conversationID: String,

    @SerializedName("transEndDate")
    var transEndDate: String,

    @SerializedName("transEndTime")
    var transEndTime: String,

    @SerializedName("beneficiaryName")
    var beneficiaryName: String,

    @SerializedName("amount")
    var amount: String
)
