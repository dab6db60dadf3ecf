/*
 * Holds one loyalty level record that Gson fills from JSON, mapping the "_id" key onto id.
 */
package com.ibm.jazzcashconsumer.model.response.loyaltyPoints.getChallenges

import java.io.Serializable

import com.google.gson.annotations.SerializedName

/**
 * A missing key leaves its field null.
 */
data class LoyaltyData(
    @field:SerializedName("_id")
    val id: String? = null,
    @field:SerializedName("loyaltylevelName")
    val loyaltylevelName: String? = null,
    @field:SerializedName("points")
    val points: Int? = null
) : Serializable
