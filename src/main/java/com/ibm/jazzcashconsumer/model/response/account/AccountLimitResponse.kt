package com.ibm.jazzcashconsumer.model.response.account

import com.ibm.jazzcashconsumer.model.response.BaseModel

import o.CropInsuranceInitResponseCreator

/**
 * data has no default and is non-null, so every response must carry it.
 */
data class AccountLimitResponse(
        @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "data")
        val data: Data
): BaseModel()
