package com.ibm.jazzcashconsumer.model.response.selfservice

import com.ibm.jazzcashconsumer.model.response.BaseModel
import o.CropInsuranceInitResponseCreator

/**
 * The payload defaults to null, so callers must null-check before reading its status.
 */
class SelfServiceLoanCheckResponse(
    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "data")
    val data: SelfServiceLoanCheckData? = null
) : BaseModel()
