/*
 * Maps the JSON "data" key onto a QueryApiErrorResponse, which is exposed under the
 * queryApiErrorResponse property instead.
 */
package com.ibm.jazzcashconsumer.model.response.queryresponse

import com.ibm.jazzcashconsumer.model.response.BaseModel
import com.google.gson.annotations.SerializedName

data class QueryApiErrorConfigResponse(
    @SerializedName("data")
    val queryApiErrorResponse: QueryApiErrorResponse

): BaseModel()
