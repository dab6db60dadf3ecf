/*
 * Carries a booking's details as Gson parses them from JSON, nesting Cancel, Expert and
 * Instruction objects beside two integer fields.
 */
package com.ibm.jazzcashconsumer.model.response.maya.videoconsultation

import com.google.gson.annotations.SerializedName

data class GetBookingInfoData(
    @SerializedName("cancel")
    val cancel: Cancel,
    @SerializedName("expert")
    val expert: Expert,
    @SerializedName("instruction")
    val instruction: Instruction,
    @SerializedName("time_left_to_call")
    val timeLeftToCall: Int,
    @SerializedName("video_schedule_id")
    val videoScheduleId: Int
)
