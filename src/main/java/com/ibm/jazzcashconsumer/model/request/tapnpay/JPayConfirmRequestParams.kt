/*
 * Carries the amount for the JPay confirm request, serialized by Gson under "amount" and null by
 * default.
 */
package com.ibm.jazzcashconsumer.model.request.tapnpay

import com.ibm.jazzcashconsumer.model.request.BaseRequestParam
import com.google.gson.annotations.SerializedName

data class JPayConfirmRequestParams(
    @field:SerializedName("amount")
    val amount: String? = null
) : BaseRequestParam()
