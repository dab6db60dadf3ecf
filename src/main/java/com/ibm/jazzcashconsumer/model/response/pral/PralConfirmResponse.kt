package com.ibm.jazzcashconsumer.model.response.pral

import com.ibm.jazzcashconsumer.model.response.BaseModel
import serialization.JsonKey

/**
 * The payload sits under the JSON "data" key, not at top level.
 */
data class PralConfirmResponse (
    @JsonKey("data")
    val data: PralConfirmResponseData
) : BaseModel()
