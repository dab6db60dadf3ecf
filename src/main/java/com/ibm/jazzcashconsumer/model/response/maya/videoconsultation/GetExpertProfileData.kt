/*
 * Models an expert's full profile as Gson deserializes it from JSON. Its camelCase properties are
 * bound by @SerializedName to snake_case keys.
 */
package com.ibm.jazzcashconsumer.model.response.maya.videoconsultation

import com.google.gson.annotations.SerializedName

/**
 * Unlike Expert, consultationFee and rating are Int here, so a fractional value such as 4.5 makes
 * Gson fail the parse. ratingCount and ratingsComments_list are List<Any>, whose elements Gson
 * builds as generic types such as Double, String or LinkedTreeMap.
 */
data class GetExpertProfileData(
    @SerializedName("consultation_fee")
    val consultationFee: Int,
    @SerializedName("designation")
    val designation: String,
    @SerializedName("expert_type")
    val expertType: String,
    @SerializedName("expertise")
    val expertise: String,
    @SerializedName("person_served")
    val personServed: Int,
    @SerializedName("qualification")
    val qualification: String,
    @SerializedName("question_ratings")
    val questionRatings: List<QuestionRating>,
    @SerializedName("quote")
    val quote: String,
    @SerializedName("rating")
    val rating: Int,
    @SerializedName("rating_count")
    val ratingCount: List<Any>,
    @SerializedName("ratings_comments_list")
    val ratingsComments_list: List<Any>,
    @SerializedName("specialist_id")
    val specialistId: Int,
    @SerializedName("specialist_name")
    val specialistName: String,
    @SerializedName("specialist_profile_picture")
    val specialistProfilePicture: String,
    @SerializedName("topic_title")
    val topicTitle: String
)
