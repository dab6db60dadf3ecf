/*
 * Wraps the nullable closure-query details read from the JSON key "data", on top of BaseModel.
 */
package com.ibm.jazzcashconsumer.model.response.selfservice

import com.ibm.jazzcashconsumer.model.response.BaseModel
import com.google.gson.annotations.SerializedName

class SelfServiceClosureQueryResponse(
    @field:SerializedName("data")
    val data: SelfServiceCloseQueryData? = null,
) : BaseModel()
