/*
 * Maps a question summary reply from JSON with Gson: counts per status, points, a type and a badge
 * name.
 */
package com.ibm.jazzcashconsumer.model.response.maya

import com.google.gson.annotations.SerializedName

/**
 * Counts are stored as sent and are never summed or checked; a missing key leaves its Int at 0 and
 * its String null.
 */
data class QuestionSummaryData(
    @SerializedName("answered")
    val answered: Int,
    @SerializedName("follow_ups")
    val follow_ups: Int,
    @SerializedName("notification")
    val notification: Int,
    @SerializedName("pending")
    val pending: Int,
    @SerializedName("spam")
    val spam: Int,
    @SerializedName("total_points")
    val total_points: Int,
    @SerializedName("type")
    val type: String,
    @SerializedName("user_current_badge_name")
    val user_current_badge_name: String
)
