/*
 * Holds the fields of a loan-apply request, which Gson writes under the listed JSON keys, on top
 * of BaseRequestParam.
 */
package com.ibm.jazzcashconsumer.model.request.alphananoloan

import com.google.gson.annotations.SerializedName
import com.ibm.jazzcashconsumer.model.request.BaseRequestParam

data class AlphaNanoLoanApplyLoanRequestParam @JvmOverloads constructor(
    @SerializedName("sessionId")var sessionId: String? = null,
    @SerializedName("loanAmount")      var loanAmount: String? = null,
    @SerializedName("isAccepted")var isAccepted: Boolean? = null,
    @SerializedName("lat")var lat: String? = "0.0",
    @SerializedName("lon")var lon: String? = "0.0",
    @SerializedName("imei")var imei: String? = null
) : BaseRequestParam()
