/*
 * Response model whose DataX payload is bound to the JSON key "data" through Gson, alongside the
 * fields inherited from BaseModel.
 */
package com.ibm.jazzcashconsumer.model.response.general

import com.ibm.jazzcashconsumer.model.response.BaseModel
import com.google.gson.annotations.SerializedName

data class CheckStatusResponse(
    @field:SerializedName("data")
    val data: DataX
): BaseModel()
