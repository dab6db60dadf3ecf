package com.ibm.jazzcashconsumer.model.response.depositmoney

import com.ibm.jazzcashconsumer.model.response.BaseModel
import o.ApiField

/**
 * data defaults to null, so callers must handle null as well as an empty list.
 */
data class LinkedDebitCardsResponse(@field:ApiField(value = "data") val data:List<LinkedDebitCardData>? = null):BaseModel()
