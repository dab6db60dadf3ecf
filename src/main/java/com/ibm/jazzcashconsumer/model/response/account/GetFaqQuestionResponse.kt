package com.ibm.jazzcashconsumer.model.response.account

import com.ibm.jazzcashconsumer.model.response.BaseModel
import o.CropInsuranceInitResponseCreator

/**
 * _data defaults to null, so callers must handle an absent list.
 */
data class GetFaqQuestionResponse(
    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "data")
    val _data: List<DataQuestion>? = null
) : BaseModel()
