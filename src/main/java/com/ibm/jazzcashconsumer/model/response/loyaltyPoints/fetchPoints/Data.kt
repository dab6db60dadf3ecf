/*
 * Carries the loyalty level, tier criteria and point strings parsed by Gson, and turns the point
 * text into an integer score.
 */
package com.ibm.jazzcashconsumer.model.response.loyaltyPoints.fetchPoints

import java.io.Serializable

import com.google.gson.annotations.SerializedName

@Suppress("unused")
data class Data(

    @SerializedName("level")
    var level: String? = null,

    @SerializedName("criteria")
     val criteria: Criteria? = null,

    @SerializedName("point")
     val point: String? = null,

    @SerializedName("nearestExpiryPoints")
     val nearestExpiryPoints: String? = null

): Serializable {
    fun getLoyaltyPointScore() : Int{
        return if(point!=null){
            // Text "150" yields 150, while non-numeric text throws NumberFormatException.
            Integer.parseInt(point)
        }else{
            0
        }
    }
}
