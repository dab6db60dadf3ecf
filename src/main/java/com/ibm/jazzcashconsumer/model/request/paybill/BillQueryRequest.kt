/*
 * Carries the bill query request body, which Gson maps to JSON through the SerializedName keys;
 * only the consumer reference and company code must be given, and every other field defaults to
 * null.
 */
package com.ibm.jazzcashconsumer.model.request.paybill

import com.ibm.jazzcashconsumer.model.request.BaseRequestParam
import com.google.gson.annotations.SerializedName

/**
 * Gson writes isScanned under the key "scan" and flowId, which has no annotation, under its own
 * name; by default Gson omits null fields.
 */
data class BillQueryRequest(
    @SerializedName(value = "consumerRefNum")
    var consumerRefNum: String,
    @SerializedName(value = "companyCode")
    var companyCode: String,
    @SerializedName(value = "scan")
    var isScanned: Boolean? = null,
    @SerializedName(value = "companyName")
    var companyName: String? = null,
    @SerializedName(value = "purposeOfPayment")
    var purposeOfPayment: String? = null,
    @SerializedName(value = "trxName")
    var trxName: String? = null,
    @SerializedName(value = "useCase")
    var useCase: String? = null,
    @SerializedName(value = "senderName")
    var senderName: String? = null,
    @SerializedName(value = "receiverName")
    var receiverName: String? = null,
    var flowId: String? = null
) : BaseRequestParam()
