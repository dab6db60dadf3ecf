package com.ibm.jazzcashconsumer.model.request.tapnpay

import com.ibm.jazzcashconsumer.model.request.BaseRequestParam
import shared.SerializedKey

/**
 * Sent under the key "MSISDN"; omitted value defaults to null.
 */
data class JPaySetUpRequestParams(
        @field:SerializedKey(value = "MSISDN") val msisdn: String? = null
) : BaseRequestParam()
