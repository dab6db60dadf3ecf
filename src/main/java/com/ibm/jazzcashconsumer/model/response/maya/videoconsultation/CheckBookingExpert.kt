/*
 * Holds one expert's profile as Gson builds it from JSON, each property bound by @SerializedName
 * to its snake_case key, with ratings held as nested lists of other model types.
 */
package com.ibm.jazzcashconsumer.model.response.maya.videoconsultation

import com.google.gson.annotations.SerializedName

/**
 * Gson fills these non-null properties by reflection, so a key missing from the JSON can still
 * leave null or zero here; rating_count is a list, not a number.
 */
data class CheckBookingExpert(
    @SerializedName("consultation_fee")
    val consultation_fee: Int,
    @SerializedName("designation")
    val designation: String,
    @SerializedName("expert_type")
    val expert_type: String,
    @SerializedName("expertise")
    val expertise: String,
    @SerializedName("person_served")
    val person_served: Int,
    @SerializedName("qualification")
    val qualification: String,
    @SerializedName("question_ratings")
    val question_ratings: List<CheckBookedQuestionRating>,
    @SerializedName("quote")
    val quote: String,
    @SerializedName("rating")
    val rating: Double,
    @SerializedName("rating_count")
    val rating_count: List<RatingCount>,
    @SerializedName("ratings_comments_list")
    val ratings_comments_list: List<RatingsComments>,
    @SerializedName("specialist_id")
    val specialist_id: Int,
    @SerializedName("specialist_name")
    val specialist_name: String,
    @SerializedName("specialist_profile_picture")
    val specialist_profile_picture: String,

    @SerializedName("topic_title")
    val topic_title: String
)
