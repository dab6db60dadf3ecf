/*
 * Gson-mapped crop threshold payload; every field has a default, so missing keys leave an empty
 * result list or null status.
 */
package com.ibm.jazzcashconsumer.model.response.insurance.crop

import java.util.ArrayList

import com.google.gson.annotations.SerializedName

data class CropThresholdData(
    @SerializedName(value = "result")
    var result: ArrayList<CropThresholdResult> = arrayListOf(),
    @SerializedName(value = "status")
    var status: String? = null
)
