/*
 * Holds a transaction response decoded by Gson, with each property bound to a JSON key by its
 * SerializedName. All values are kept as strings, and the class is Serializable so the object can
 * go through Java serialization.
 */
package com.ibm.jazzcashconsumer.model.response.sendmoney.sendmoneytomobile

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * Gson binds the capitalised "CustomerType" key to customerType. Gson sets fields by reflection,
 * so a key missing from the JSON can leave even a non-null String property null.
 */
data class Data (

    @SerializedName("originatorConversationID")
    val originatorConversationID : String,

    @SerializedName("transactionID")
    val transactionID : String? = null,

    @SerializedName("conversationID")
    val conversationID : String,

    @SerializedName("transEndDate")
    val transEndDate : String,

    @SerializedName("fed")
    val fed : String,

    @SerializedName("wht")
    val wht : String,

    @SerializedName("fee")
    val fee : String,

    @SerializedName("commission")
    val commission : String,

    @SerializedName("deduction")
    val deduction : String,

    @SerializedName("receiverName")
    val receiverName : String,


    @SerializedName("CustomerType")
    val customerType : String?,

    @SerializedName("c2BTid")
    val c2BTid : String? = null,

    @SerializedName("balance")
    val balance : String? = null,

    @SerializedName("failedreason")
    val failedreason: String? = null,

    @SerializedName("amount")
    val amount: String? = null,

    @SerializedName("debitAvailableBalance")
    val debitAvailableBalance: String? = null


) : Serializable
