package com.ibm.jazzcashconsumer.model.request.bnpl

import com.ibm.jazzcashconsumer.model.request.BaseRequestParam
import com.google.gson.annotations.SerializedName

/**
 * Gson writes amount under "loan_Amount" and cnic under "cnic"; both fields are non-null strings.
 */
data class CustomerEligibilityRequestParams(
        @SerializedName("loan_Amount")
        val amount: String,
        @SerializedName("cnic")
        val cnic: String) : BaseRequestParam()
