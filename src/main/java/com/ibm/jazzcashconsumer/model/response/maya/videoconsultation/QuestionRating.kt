/*
 * Holds one rating entry with its comment, title and numeric rating; the date stays an unparsed
 * String.
 */
package com.ibm.jazzcashconsumer.model.response.maya.videoconsultation

import com.google.gson.annotations.SerializedName

data class QuestionRating(
    @SerializedName("comment")
    val comment: String,
    @SerializedName("date_time")
    val dateTime: String,
    @SerializedName("rating")
    val rating: Int,
    @SerializedName("rating_title")
    val ratingTitle: String
)
