package com.ibm.jazzcashconsumer.model.response.depositmoney

import com.ibm.jazzcashconsumer.model.response.BaseModel
import o.CropInsuranceInitResponseCreator

/**
 * data may be null; check it before reading authStatus.
 */
data class DepositMoneyAuthStatusResponse(
    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "data")
    val data: DepositMoneyAuthStatusData? = null
): BaseModel()
