/*
 * Gson response pairing the loyalty slab list with a separate data payload; either stays null when
 * its key is missing.
 */
package com.ibm.jazzcashconsumer.model.response.loyaltyPoints.getChallenges

import com.ibm.jazzcashconsumer.model.response.BaseModel

import com.google.gson.annotations.SerializedName

data class LoyaltyPointGetChallengesResponse(
    @field:SerializedName("loyaltySlabs")
    val loyaltySlabs: LoyaltySlabs? = null,
    @field:SerializedName("data")
    val data: Data? = null
): BaseModel()
