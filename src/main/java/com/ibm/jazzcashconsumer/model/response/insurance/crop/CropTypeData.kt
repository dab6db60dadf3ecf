/*
 * Wraps a crop type response: Gson fills the result list and the status string, and either stays
 * null when the JSON omits it.
 */
package com.ibm.jazzcashconsumer.model.response.insurance.crop

import java.util.ArrayList

import com.google.gson.annotations.SerializedName

data class CropTypeData(
    @field:SerializedName(value = "result")
    var result: ArrayList<CropTypeResult>? = null,
    @field:SerializedName(value = "status")
    var status: String? = null
)
