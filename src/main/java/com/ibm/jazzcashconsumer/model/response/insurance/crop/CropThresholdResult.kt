/*
 * Gson maps one crop insurance threshold entry onto these fields by their capitalised JSON keys,
 * and any missing key stays null.
 */
package com.ibm.jazzcashconsumer.model.response.insurance.crop

import com.google.gson.annotations.SerializedName

data class CropThresholdResult(
    @field:SerializedName(value = "Perils")
    var Perils: String? = null,
    @field:SerializedName(value = "Threshold")
    var Threshold: String? = null,
    @field:SerializedName(value = "Payout")
    var Payout: String? = null
)
