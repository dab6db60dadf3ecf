/*
 * Carries the request body for an operation that sends an amount to a target MSISDN. Gson writes
 * each field under its @SerializedName key, so flowid goes out as flowId.
 */
package com.ibm.jazzcashconsumer.model.request.eldavia

import com.ibm.jazzcashconsumer.model.request.BaseRequestParam
import com.google.gson.annotations.SerializedName

/**
 * The first four fields must be supplied. The rest are optional: category defaults to 0, and the
 * others default to null.
 */
class InitEldaViaRequest(
    @field:SerializedName("amount") var amount: Double,
    @field:SerializedName("targetMSISDN") var targetMSISDN: String,
    @field:SerializedName("usecase") var usecase: String,
    @field:SerializedName("targetName") var targetName: String,
    @field:SerializedName("senderName") var senderName: String? = null,
    @field:SerializedName("category") var category: Int? = 0,
    @field:SerializedName("subcategory") var subcategory: String? = null,
    @field:SerializedName("flowId") var flowid: String? = null,
    @field:SerializedName("trxName") var trxName: String? = null,
    @field:SerializedName("receiverName") var receiverName: String? = null
) : BaseRequestParam()
