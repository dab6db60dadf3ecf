package com.ibm.jazzcashconsumer.model.response.loyaltyPoints.getHistory

import com.ibm.jazzcashconsumer.model.response.BaseModel
import o.CropInsuranceInitResponseCreator

/**
 * Both the list and each item may be null; check before use.
 */
data class LoyaltyPointGetHistoryResponse(
	@CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "data")
	val data: List<DataItem?>? = null
): BaseModel()
