/*
 * Gson maps the response's "data" object into EVouchersResponseData, on top of BaseModel.
 */
package com.ibm.jazzcashconsumer.model.response.paybill

import com.ibm.jazzcashconsumer.model.response.BaseModel
import com.google.gson.annotations.SerializedName

data class EVouchersResponse(
    @SerializedName("data")
    val data: EVouchersResponseData
) : BaseModel()
