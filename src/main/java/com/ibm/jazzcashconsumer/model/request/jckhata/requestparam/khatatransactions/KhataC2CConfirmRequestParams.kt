/*
 * Holds the values of one request parameter object, and Gson writes each property under the JSON
 * key named in its SerializedName annotation.
 */
package com.ibm.jazzcashconsumer.model.request.jckhata.requestparam.khatatransactions

import com.ibm.jazzcashconsumer.model.request.BaseRequestParam
import com.google.gson.annotations.SerializedName

/**
 * All properties are non-null and fixed at construction, and amount is a String, so callers must
 * format it before building the object.
 */
data class KhataC2CConfirmRequestParams(

    @SerializedName("amount")
    val amount: String,

    @SerializedName("customerVisibility")
    val customerVisibility: Boolean,

    @SerializedName("khataId")
    val khataId: String,

    @SerializedName("receiverMsisdn")
    val receiverMsisdn: String,

    @SerializedName("senderName")
    val senderName: String,

    @SerializedName("transactionID")
    val transactionID: String,

    @SerializedName("transactionType")
    val transactionType: String
): BaseRequestParam()
