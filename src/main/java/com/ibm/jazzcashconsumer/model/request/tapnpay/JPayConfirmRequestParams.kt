package com.ibm.jazzcashconsumer.model.request.tapnpay

import com.ibm.jazzcashconsumer.model.request.BaseRequestParam
import protection.JsonKey

data class JPayConfirmRequestParams(
    @field:JsonKey(value = "amount")
    val amount: String? = null
) : BaseRequestParam()
