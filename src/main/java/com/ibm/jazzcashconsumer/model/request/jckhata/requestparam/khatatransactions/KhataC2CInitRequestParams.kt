/*
 * Carries the body of a khata C2C init request, which Gson writes and reads under the JSON keys
 * named on each backing field.
 */
package com.ibm.jazzcashconsumer.model.request.jckhata.requestparam.khatatransactions

import com.ibm.jazzcashconsumer.model.request.BaseRequestParam
import com.google.gson.annotations.SerializedName

/**
 * Amount travels as a JSON string while customerVisibility is a JSON boolean, and no field is
 * nullable, so every key must be supplied.
 */
data class KhataC2CInitRequestParams(
    @field:SerializedName("amount")
    val amount: String,

    @field:SerializedName("customerVisibility")
    val customerVisibility: Boolean,

    @field:SerializedName("khataId")
    val khataId: String,

    @field:SerializedName("receiverMsisdn")
    val receiverMsisdn: String,

    @field:SerializedName("senderName")
    val senderName: String,

    @field:SerializedName("transactionType")
    val transactionType: String
):BaseRequestParam()
