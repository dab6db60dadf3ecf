/*
 * Holds the reply to a posted expert rating and comment, linked to a video call schedule by its
 * id.
 */
package com.ibm.jazzcashconsumer.model.response.maya.videoconsultation

import com.google.gson.annotations.SerializedName

data class PostRatingAndCommentData(
    @SerializedName("created_at")
    val created_at: String,
    @SerializedName("expert_comment")
    val expert_comment: String,
    @SerializedName("expert_id")
    val expert_id: Int,
    @SerializedName("expert_rating")
    val expert_rating: Int,
    @SerializedName("id")
    val id: Int,
    @SerializedName("updated_at")
    val updated_at: String,
    @SerializedName("video_call_schedule_id")
    val video_call_schedule_id: Int
)
