/*
 * Holds one expert as Gson builds it from a video-consultation JSON response. Each property keeps
 * the snake_case spelling of the JSON key that its @SerializedName binds it to.
 */
package com.ibm.jazzcashconsumer.model.response.maya.videoconsultation

import com.google.gson.annotations.SerializedName

/**
 * consultation_fee is typed Any, so Gson fills it with whatever JSON type arrives, such as a
 * Double for a number or a String for text, and callers must check its runtime type before use.
 */
data class Expert(
    @SerializedName("consultation_fee")
    val consultation_fee: Any,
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
    @SerializedName("quote")
    val quote: String,
    @SerializedName("rating")
    val rating: Double,
    @SerializedName("specialist_id")
    val specialist_id: Int,
    @SerializedName("specialist_name")
    val specialist_name: String,
    @SerializedName("specialist_profile_picture")
    val specialist_profile_picture: String,
    @SerializedName("topic_title")
    val topic_title: String
)
