/*
 * Gson builds this reply from JSON, nesting the "data" object as a message holder beside a
 * transaction ID string.
 */
package com.ibm.jazzcashconsumer.model.response.insurance.crop

import com.ibm.jazzcashconsumer.model.response.BaseModel
import com.google.gson.annotations.SerializedName

data class CropPolicyCancelResponse(
        @SerializedName("data")
        val data:CropPolicyCancelData? = null,
        @SerializedName("transactionID")
    var transactionID: String? = null) : BaseModel()
