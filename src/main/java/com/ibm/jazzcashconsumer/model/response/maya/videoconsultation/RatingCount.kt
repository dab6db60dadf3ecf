/*
 * Pairs a rating with patient_rating and percentage; percentage is a String, so parse it before
 * any arithmetic.
 */
package com.ibm.jazzcashconsumer.model.response.maya.videoconsultation

import com.google.gson.annotations.SerializedName

data class RatingCount(
    @SerializedName("patient_rating")
    val patient_rating: Int,
    @SerializedName("percentage")
    val percentage: String,
    @SerializedName("rating")
    val rating: Int
)
