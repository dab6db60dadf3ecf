package com.ibm.jazzcashconsumer.model.response.takafulinsurance

import com.ibm.jazzcashconsumer.model.response.BaseModel
import o.CropInsuranceInitResponseCreator

/**
 * Inherits from BaseModel; as a data class, its equals and copy cover only data.
 */
data class TermTakafulPlanResponse(
    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "data")
    val data: TermTakafulPlanData
) :BaseModel()
