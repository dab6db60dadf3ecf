/*
 * Request body for JPay setup; Gson writes msisdn under the JSON key MSISDN.
 */
package com.ibm.jazzcashconsumer.model.request.tapnpay

import com.ibm.jazzcashconsumer.model.request.BaseRequestParam
import com.google.gson.annotations.SerializedName

data class JPaySetUpRequestParams(
        @field:SerializedName("MSISDN") val msisdn: String? = null
) : BaseRequestParam()
