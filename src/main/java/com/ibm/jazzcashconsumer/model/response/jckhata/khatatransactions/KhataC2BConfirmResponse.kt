package com.ibm.jazzcashconsumer.model.response.jckhata.khatatransactions

import com.ibm.jazzcashconsumer.model.response.BaseModel
import o.JsonField

/**
 * The confirm payload sits under the JSON key "data", typed non-null.
 */
data class KhataC2BConfirmResponse(
    @JsonField(value = "data")
    val data: Data
) : BaseModel()
