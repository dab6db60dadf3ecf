package com.ibm.jazzcashconsumer.model.response.valridor

import com.ibm.jazzcashconsumer.model.response.BaseModel
import o.CropInsuranceInitResponseCreator

/**
 * data is untyped and defaults to null, so callers must check and cast it.
 */
data class ValridorResponse(
    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "data")
    val data: Any? = null
) : BaseModel()
