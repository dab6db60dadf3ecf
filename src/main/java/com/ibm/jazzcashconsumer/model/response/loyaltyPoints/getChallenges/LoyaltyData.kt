package com.ibm.jazzcashconsumer.model.response.loyaltyPoints.getChallenges

import java.io.Serializable

import o.CropInsuranceInitResponseCreator

/**
 * Every field defaults to null, so an absent value stays null; id is tagged "_id", not "id".
 */
data class LoyaltyData(
    @field:CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "_id")
    val id: String? = null,
    @field:CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "loyaltylevelName")
    val loyaltylevelName: String? = null,
    @field:CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "points")
    val points: Int? = null
) : Serializable
