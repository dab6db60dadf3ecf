/*
 * Holds the amount and usecase of a PRAL init request. Gson annotations on the backing fields fix
 * the JSON keys to those names.
 */
package com.ibm.jazzcashconsumer.model.request.pral

import com.ibm.jazzcashconsumer.model.request.BaseRequestParam
import com.google.gson.annotations.SerializedName

data class PralInitRequestParams(
    @field:SerializedName("amount")
    val amount: String,
    @field:SerializedName("usecase")
    val usecase: String
) : BaseRequestParam()
