/*
 * Wraps the record read from the JSON "data" field in a response type that extends BaseModel.
 */
package com.ibm.jazzcashconsumer.model.response.selfservice

import com.ibm.jazzcashconsumer.model.response.BaseModel
import com.google.gson.annotations.SerializedName

data class SelfServiceQueryResponse(
    @SerializedName("data")
    val data: SelfServiceQueryData
) : BaseModel()
