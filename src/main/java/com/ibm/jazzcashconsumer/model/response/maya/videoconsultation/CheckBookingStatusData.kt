/*
 * Carries a booking check's action and message, plus schedule details that stay null when absent.
 */
package com.ibm.jazzcashconsumer.model.response.maya.videoconsultation

import com.google.gson.annotations.SerializedName

data class CheckBookingStatusData(
    @SerializedName("action")
    val action: String,
    @SerializedName("message")
    val message: String,
    @SerializedName("schedule_details")
    val scheduleDetails: ScheduleDetails?
)
