/*
 * Wraps an AllRequestData payload in a BaseModel response, which Gson fills from the JSON key
 * "data".
 */
package com.ibm.jazzcashconsumer.model.response.valridor.paymentrequest

import com.ibm.jazzcashconsumer.model.response.BaseModel
import com.google.gson.annotations.SerializedName

data class ValridorPaymentRequestAllRequestsResponse(
    @field:SerializedName("data")
    val data: AllRequestData
) : BaseModel()
