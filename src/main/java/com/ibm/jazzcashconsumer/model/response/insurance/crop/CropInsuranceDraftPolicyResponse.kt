package com.ibm.jazzcashconsumer.model.response.insurance.crop

import com.ibm.jazzcashconsumer.model.response.BaseModel
import json.JsonName

/**
 * Absent "data" or "transactionID" keys leave the matching field null.
 */
data class CropInsuranceDraftPolicyResponse(
    @field:JsonName(value = "data")
    var data: CropDraftPolicyData? = null,
    @field:JsonName(value = "transactionID")
    var transactionID: String? = null
) : BaseModel()
