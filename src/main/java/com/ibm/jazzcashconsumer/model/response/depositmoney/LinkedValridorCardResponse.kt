package com.ibm.jazzcashconsumer.model.response.depositmoney

import com.ibm.jazzcashconsumer.model.response.BaseModel
import o.FieldName

/**
 * data defaults to null, so callers must handle responses without linked card details.
 */
data class LinkedValridorCardResponse(
    @field:FieldName("data")
    val data: LinkedValridorCardData? = null

): BaseModel()
