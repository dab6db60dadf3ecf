/*
 * Gson-mapped response for a crop insurance draft policy, filled from the "data" and
 * "transactionID" keys; either stays null when the JSON lacks it.
 */
package com.ibm.jazzcashconsumer.model.response.insurance.crop

import com.ibm.jazzcashconsumer.model.response.BaseModel
import com.google.gson.annotations.SerializedName

data class CropInsuranceDraftPolicyResponse(
    @field:SerializedName("data")
    var data: CropDraftPolicyData? = null,
    @field:SerializedName("transactionID")
    var transactionID: String? = null
) : BaseModel()
