/*
 * Gson reads the reply's "data" JSON object into data, and the class otherwise builds on
 * BaseModel.
 */
package com.ibm.jazzcashconsumer.model.response.paybill

import com.google.gson.annotations.SerializedName
import com.ibm.jazzcashconsumer.model.response.BaseModel

data class ConfirmCareemBillResponse(
    @SerializedName("data")
    val data: ConfirmCareemBillResponseData
) : BaseModel()
