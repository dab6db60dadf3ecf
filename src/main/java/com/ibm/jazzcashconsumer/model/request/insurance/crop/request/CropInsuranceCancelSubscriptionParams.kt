package com.ibm.jazzcashconsumer.model.request.insurance.crop.request

import com.ibm.jazzcashconsumer.model.request.BaseRequestParam
import json.JsonKey

/**
 * The code field is sent under the key Assorted_code. Amount defaults to null, but CropType
 * defaults to an empty string.
 */
class CropInsuranceCancelSubscriptionParams(
    @field:JsonKey(value = "Assorted_code")
    val code: String = "",
    @field:JsonKey(value = "amount")
    var amount: String? = null,
    @field:JsonKey(value = "CropType")
    var CropType: String? = ""
) : BaseRequestParam()
