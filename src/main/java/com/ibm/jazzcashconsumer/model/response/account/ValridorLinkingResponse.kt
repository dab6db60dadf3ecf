package com.ibm.jazzcashconsumer.model.response.account

import com.ibm.jazzcashconsumer.model.response.BaseModel
import json.JsonField

/**
 * data defaults to null, so callers must handle a response without a payload.
 */
public data class ValridorLinkingResponse(
    @field:JsonField(name = "data") val data: ValridorLinkingData? = null
) : BaseModel()
