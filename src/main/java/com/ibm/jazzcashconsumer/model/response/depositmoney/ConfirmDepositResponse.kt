package com.ibm.jazzcashconsumer.model.response.depositmoney

import com.ibm.jazzcashconsumer.model.response.BaseModel
import o.FieldKey

/**
 * data defaults to null, so callers must handle its absence.
 */
data class ConfirmDepositResponse(
    @FieldKey("data")
    val data: ConfirmDepositData? = null
) : BaseModel()
