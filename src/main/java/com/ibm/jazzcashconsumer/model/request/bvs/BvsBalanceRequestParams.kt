/*
 * Request body whose feeAmount Gson writes under the JSON key "amount", with an optional msisdn
 * that defaults to null.
 */
package com.ibm.jazzcashconsumer.model.request.bvs

import com.ibm.jazzcashconsumer.model.request.BaseRequestParam
import com.google.gson.annotations.SerializedName

data class BvsBalanceRequestParams constructor(
    @SerializedName("amount")
    val feeAmount: Double,
    val msisdn: String? = null
): BaseRequestParam()
