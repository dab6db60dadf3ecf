/*
 * Holds one expert's profile as it appears in a video-call history response. Gson fills each
 * property from the snake_case JSON key named in its SerializedName annotation.
 */
package com.ibm.jazzcashconsumer.model.response.maya.videoconsultation

import com.google.gson.annotations.SerializedName

/**
 * Every property is non-null in Kotlin, yet Gson sets fields by reflection, so a key missing from
 * the JSON can still leave one null at runtime.
 */
data class VideoCallHistoryExpert(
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
    val rating: Double,
    @SerializedName("specialist_id")
    val specialistId: Int,
    @SerializedName("specialist_name")
    val specialistName: String,
    @SerializedName("specialist_profile_picture")
    val specialistProfilePicture: String,
    @SerializedName("topic_title")
    val topicTitle: String
)
