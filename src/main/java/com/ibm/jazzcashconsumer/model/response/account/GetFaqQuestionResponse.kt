/*
 * Gson reads the "data" array into _data, a nullable list of DataQuestion that defaults to null.
 */
package com.ibm.jazzcashconsumer.model.response.account

import com.ibm.jazzcashconsumer.model.response.BaseModel
import com.google.gson.annotations.SerializedName

data class GetFaqQuestionResponse(
    @SerializedName("data")
    val _data: List<DataQuestion>? = null
) : BaseModel()
