/*
 * Holds a parsed transaction reply, with three identifiers, an end date kept as raw text and seven
 * amounts as Double, each bound by Gson to the JSON key of the same name.
 */
package com.ibm.jazzcashconsumer.model.response.general

import com.google.gson.annotations.SerializedName


/**
 * Gson sets these fields by reflection, so a missing key leaves a String null and a Double zero
 * despite the non-null Kotlin types.
 */
data class TransactionResponse(
    @field:SerializedName("originatorConversationID")
    val originatorConversationID: String,
    @field:SerializedName("transactionID")
    val transactionID: String,
    @field:SerializedName("conversationID")
    val conversationID: String,

    @field:SerializedName("transEndDate")
    val transEndDate: String,

    @field:SerializedName("fed")
    val fed: Double,
    @field:SerializedName("wht")
    val wht: Double,
    @field:SerializedName("fee")
    val fee: Double,
    @field:SerializedName("commission")
    val commission: Double,
    @field:SerializedName("deduction")
    val deduction: Double,
    @field:SerializedName("amount")
    val amount: Double,
    @field:SerializedName("balance")
    val balance: Double
)
