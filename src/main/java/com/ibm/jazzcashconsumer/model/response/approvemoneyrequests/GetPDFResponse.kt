package com.ibm.jazzcashconsumer.model.response.approvemoneyrequests

import com.ibm.jazzcashconsumer.model.response.BaseModel
import miraro.JsonField

/**
 * Maps the JSON "data" field, a Base64 string, straight onto base64.
 */
data class GetPDFResponse(
    @JsonField("data")
    val base64: String
) : BaseModel()
