package com.ibm.jazzcashconsumer.model.request.insurance.crop.request

import com.ibm.jazzcashconsumer.model.request.BaseRequestParam
import json.JsonKey

/**
 * Unlike the draft and cancel params, amount here is a required non-null Int.
 */
class CropInsuranceInitParams(
    @field:JsonKey(value = "amount")
    val amount: Int
) : BaseRequestParam()
