package com.ibm.jazzcashconsumer.model.response.loyaltyPoints.getChallenges

import java.io.Serializable

import o.CropInsuranceInitResponseCreator

/**
 * data and success may each be null; a null list is distinct from an empty one.
 */
data class LoyaltySlabs(
    @field:CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "data")
    val data: List<LoyaltyData>? = null,
    @field:CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "success")
    val success: Boolean? = null
) : Serializable
