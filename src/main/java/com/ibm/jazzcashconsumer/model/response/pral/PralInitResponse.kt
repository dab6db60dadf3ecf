package com.ibm.jazzcashconsumer.model.response.pral

import com.ibm.jazzcashconsumer.model.response.BaseModel
import o.JsonName

/**
 * The payload sits under the "data" key and is declared non-null.
 */
data class PralInitResponse(
        @JsonName("data")
        val data: PralInitData
) : BaseModel()
