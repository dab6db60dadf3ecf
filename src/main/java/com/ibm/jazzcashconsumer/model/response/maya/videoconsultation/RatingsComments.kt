/*
 * Reads the same four JSON keys as QuestionRating, only with snake_case property names, so one
 * payload fits either type.
 */
package com.ibm.jazzcashconsumer.model.response.maya.videoconsultation

import com.google.gson.annotations.SerializedName

data class RatingsComments(
    @SerializedName("comment")
    val comment: String,
    @SerializedName("date_time")
    val date_time: String,
    @SerializedName("rating")
    val rating: Int,
    @SerializedName("rating_title")
    val rating_title: String
)
