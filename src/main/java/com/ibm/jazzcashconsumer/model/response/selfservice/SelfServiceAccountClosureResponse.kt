package com.ibm.jazzcashconsumer.model.response.selfservice

import com.ibm.jazzcashconsumer.model.response.BaseModel
import o.CropInsuranceInitResponseCreator

/**
 * data defaults to null, so readers must handle its absence.
 */
class SelfServiceAccountClosureResponse(
    @field:CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "data")
    val data: SelfServiceAccountCloseData? = null,
) : BaseModel()
