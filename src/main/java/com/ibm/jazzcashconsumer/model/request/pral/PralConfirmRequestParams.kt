package com.ibm.jazzcashconsumer.model.request.pral

import com.ibm.jazzcashconsumer.model.request.BaseRequestParam
import o.JsonName

/**
 * The constructor needs the first four values; the other six default to null, so callers can set
 * only the ones that apply by name.
 */
data class PralConfirmRequestParams(
    @JsonName("transactionID")
    val transactionID: String,
    @JsonName("usecase")
    val usecase: String,
    @JsonName("amount")
    val amount: String,
    @JsonName("initiatorName")
    val initiatorName: String,
    @JsonName("regno")
    val regno: String? = null,
    @JsonName("identifireType")
    val identifireType: String? = null,
    @JsonName("identifire")
    val identifire: String? = null,
    @JsonName("registrationNo")
    val registrationNo: String? = null,
    @JsonName("taxPeriod")
    val taxPeriod: String? = null,
    @JsonName("taskCode")
    val taskCode: String? = null
) : BaseRequestParam()
