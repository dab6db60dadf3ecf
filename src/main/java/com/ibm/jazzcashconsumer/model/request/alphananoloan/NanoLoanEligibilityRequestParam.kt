package com.ibm.jazzcashconsumer.model.request.alphananoloan

import com.ibm.jazzcashconsumer.model.request.BaseRequestParam
import o.JsonName

data class NanoLoanEligibilityRequestParam @JvmOverloads constructor(
    @field:JsonName(value = "imei")
    var imei: String? = "",
    @field:JsonName(value = "lat")
    var lat: String? = "",
    @field:JsonName(value = "lon")
    var lon: String? = ""
) : BaseRequestParam()
