/*
 * Holds one featured expert for video consultation, read by Gson from JSON, with each
 * @SerializedName mapping a snake_case key to a camelCase property.
 */
package com.ibm.jazzcashconsumer.model.response.maya.videoconsultation

import com.google.gson.annotations.SerializedName

/**
 * The keys match GetExpertTopicData, but rating is an Int, so Gson fails with a parse error on a
 * fractional rating such as 4.5 rather than rounding it.
 */
data class GetFeaturedExpertData(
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
    @SerializedName("quote")
    val quote: String,
    @SerializedName("rating")
    val rating: Int,
    @SerializedName("specialist_id")
    val specialistId: Int,
    @SerializedName("specialist_name")
    val specialistName: String,
    @SerializedName("specialist_profile_picture")
    val specialistProfilePicture: String,
    @SerializedName("topic_title")
    val topicTitle: String
)
