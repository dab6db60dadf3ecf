package com.ibm.jazzcashconsumer.model.response.account

import com.ibm.jazzcashconsumer.model.response.BaseModel

import o.CropInsuranceInitResponseCreator

/**
 * Unlike the fields inside AccountUpgradeData, data itself has no default and cannot be null.
 */
data class AccountUpgradeResponse(
        @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "data")
        val data: AccountUpgradeData
): BaseModel()
