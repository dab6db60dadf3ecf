package com.ibm.jazzcashconsumer.model.response.selfservice

import com.ibm.jazzcashconsumer.model.response.BaseModel
import o.CropInsuranceInitResponseCreator

/**
 * Holds exactly one non-null SelfServiceQueryData under the "data" annotation value, alongside
 * whatever BaseModel adds.
 */
data class SelfServiceQueryResponse(
    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "data")
    val data: SelfServiceQueryData
) : BaseModel()
