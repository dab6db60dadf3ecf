/*
 * Describes a JSON object that Gson fills field by field, each bound to the key named in its
 * SerializedName annotation; every field is nullable, so any key may be absent.
 */
package com.ibm.jazzcashconsumer.model.response.sendmoney.cnic

import com.google.gson.annotations.SerializedName

/**
 * Every parameter has a default, so Kotlin adds a no-argument constructor and Gson keeps those
 * defaults for absent keys: a missing fee reads 0.0 and other missing fields stay null, but an
 * explicit JSON null still makes fee null.
 */
data class Data(
    @SerializedName("receiverCNIC")
    val receiverCNIC: String? = null,

    @SerializedName("wht")
    val wht: Double? = null,

    @SerializedName("deduction")
    val deduction: Double? = null,

    @SerializedName("amount")
    val amount: String? = null,

    @SerializedName("fed")
    val fed: Double? = null,

    @SerializedName("transEndTime")
    val transEndTime: Int? = null,

    @SerializedName("conversationID")
    val conversationID: String? = null,

    @SerializedName("fee")
    val fee: Double? = 0.0,

    @SerializedName("commission")
    val commission: Int? = null,

    @SerializedName("originatorConversationID")
    val originatorConversationID: String? = null,

    @SerializedName("transEndDate")
    val transEndDate: Int? = null,

    @SerializedName("transactionID")
    val transactionID: String? = null,

    @SerializedName("receiverMSISDN")
    val receiverMSISDN: String? = null,

    @SerializedName("bankAccountTitle")
    val bankAccountTitle: String? = null
)
