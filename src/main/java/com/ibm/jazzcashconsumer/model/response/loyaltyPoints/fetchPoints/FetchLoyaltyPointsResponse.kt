package com.ibm.jazzcashconsumer.model.response.loyaltyPoints.fetchPoints

import com.ibm.jazzcashconsumer.model.response.BaseModel

import o.CropInsuranceInitResponseCreator

/**
 * data defaults to null; null-check it before reading points.
 */
data class FetchLoyaltyPointsResponse (

	@CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "data") val data : Data? = null
): BaseModel()
