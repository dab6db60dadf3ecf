package com.ibm.jazzcashconsumer.model.response.selfservice

import com.ibm.jazzcashconsumer.model.response.BaseModel
import o.CropInsuranceInitResponseCreator

/**
 * data defaults to null; callers must null-check before use.
 */
class SelfServiceClosureQueryResponse(
    @field:CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "data")
    val data: SelfServiceCloseQueryData? = null,
) : BaseModel()
