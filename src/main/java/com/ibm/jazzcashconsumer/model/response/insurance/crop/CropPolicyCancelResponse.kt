package com.ibm.jazzcashconsumer.model.response.insurance.crop

import com.ibm.jazzcashconsumer.model.response.BaseModel
import o.JsonField

/**
 * Both fields default to null, so callers must null-check them.
 */
data class CropPolicyCancelResponse(
        @JsonField("data")
        val data:CropPolicyCancelData? = null,
        @JsonField("transactionID")
    var transactionID: String? = null) : BaseModel()
