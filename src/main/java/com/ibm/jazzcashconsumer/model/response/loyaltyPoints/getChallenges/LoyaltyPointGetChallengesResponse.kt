package com.ibm.jazzcashconsumer.model.response.loyaltyPoints.getChallenges

import com.ibm.jazzcashconsumer.model.response.BaseModel

import o.CropInsuranceInitResponseCreator

/**
 * Both parts default to null, so callers must null-check loyaltySlabs and data before use.
 */
data class LoyaltyPointGetChallengesResponse(
    @field:CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "loyaltySlabs")
    val loyaltySlabs: LoyaltySlabs? = null,
    @field:CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "data")
    val data: Data? = null
): BaseModel()
