/*
 * Request body carrying only a fee amount, which Gson serializes under the JSON name "amount".
 */
package com.ibm.jazzcashconsumer.model.request.bvs

import com.ibm.jazzcashconsumer.model.request.BaseRequestParam
import com.google.gson.annotations.SerializedName

data class BvsFeeInitRequestParams constructor(
    @SerializedName("amount")
    val feeAmount: Double
): BaseRequestParam()
