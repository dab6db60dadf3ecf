/*
 * Gson model for a booked question's rating, holding an integer score with its title, comment and
 * date_time text.
 */
package com.ibm.jazzcashconsumer.model.response.maya.videoconsultation

import com.google.gson.annotations.SerializedName

/**
 * date_time is kept as the raw JSON string and is not parsed into a date here.
 */
data class CheckBookedQuestionRating(
    @SerializedName("comment")
    val comment: String,
    @SerializedName("date_time")
    val date_time: String,
    @SerializedName("rating")
    val rating: Int,
    @SerializedName("rating_title")
    val rating_title: String
)
