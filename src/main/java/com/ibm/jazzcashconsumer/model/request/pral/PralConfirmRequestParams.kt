/*
 * Holds the parameters for a PRAL confirm request, which Gson serializes under the keys named in
 * each SerializedName annotation.
 */
package com.ibm.jazzcashconsumer.model.request.pral

import com.ibm.jazzcashconsumer.model.request.BaseRequestParam
import com.google.gson.annotations.SerializedName

/**
 * The first four values must always be supplied, and the other six default to null, so callers set
 * only the ones their use case needs.
 */
data class PralConfirmRequestParams(
    @SerializedName("transactionID")
    val transactionID: String,
    @SerializedName("usecase")
    val usecase: String,
    @SerializedName("amount")
    val amount: String,
    @SerializedName("initiatorName")
    val initiatorName: String,
    @SerializedName("regno")
    val regno: String? = null,
    @SerializedName("identifireType")
    val identifireType: String? = null,
    @SerializedName("identifire")
    val identifire: String? = null,
    @SerializedName("registrationNo")
    val registrationNo: String? = null,
    @SerializedName("taxPeriod")
    val taxPeriod: String? = null,
    @SerializedName("taskCode")
    val taskCode: String? = null
) : BaseRequestParam()
