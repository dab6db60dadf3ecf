/*
 * Holds imei, lat and lon strings for a Gson-serialized request that extends BaseRequestParam.
 */
package com.ibm.jazzcashconsumer.model.request.alphananoloan

import com.ibm.jazzcashconsumer.model.request.BaseRequestParam
import com.google.gson.annotations.SerializedName

/**
 * Each field defaults to an empty string, so omitted arguments still give non-null values.
 */
data class NanoLoanEligibilityRequestParam @JvmOverloads constructor(
    @field:SerializedName("imei")
    var imei: String? = "",
    @field:SerializedName("lat")
    var lat: String? = "",
    @field:SerializedName("lon")
    var lon: String? = ""
) : BaseRequestParam()
