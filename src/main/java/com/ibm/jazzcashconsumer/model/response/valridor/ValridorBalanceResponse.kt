package com.ibm.jazzcashconsumer.model.response.valridor

import com.ibm.jazzcashconsumer.model.response.BaseModel
import o.CropInsuranceInitResponseCreator

/**
 * Unlike ValridorResponse, data here is a non-null List of Balance with no default.
 */
data class ValridorBalanceResponse(
    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "data")
    val data: List<Balance>
) : BaseModel()
