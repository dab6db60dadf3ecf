package com.ibm.jazzcashconsumer.model.response.selfservice

import com.ibm.jazzcashconsumer.model.response.BaseModel
import o.CropInsuranceInitResponseCreator

/**
 * Holds one required payload under the "data" key, plus BaseModel's members.
 */
data class SelfServiceProcessResponse(
    @field:CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "data") val data: SelfServiceProcessData,
) : BaseModel()
