/*
 * Wraps the list of loyalty level records together with the success flag sent beside them.
 */
package com.ibm.jazzcashconsumer.model.response.loyaltyPoints.getChallenges

import java.io.Serializable

import com.google.gson.annotations.SerializedName

data class LoyaltySlabs(
    @field:SerializedName("data")
    val data: List<LoyaltyData>? = null,
    @field:SerializedName("success")
    val success: Boolean? = null
) : Serializable
