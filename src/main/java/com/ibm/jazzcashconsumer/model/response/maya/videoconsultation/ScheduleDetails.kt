/*
 * Describes one video call schedule: date, slot, patient, a nested CheckBookingExpert, and payment
 * and confirmation flags held as Int.
 */
package com.ibm.jazzcashconsumer.model.response.maya.videoconsultation

import com.google.gson.annotations.SerializedName

/**
 * id is nullable, and comments, prescription_id, price_id and twilio_call_url are typed Any, so
 * Gson fills them with generic maps, lists, strings or Doubles that callers must cast.
 */
data class ScheduleDetails(
    @SerializedName("call_status")
    val call_status: String,
    @SerializedName("comments")
    val comments: Any,
    @SerializedName("created_at")
    val created_at: String,
    @SerializedName("date")
    val date: String,
    @SerializedName("expert")
    val expert: CheckBookingExpert,
    @SerializedName("has_patient_confirmed")
    val has_patient_confirmed: Int,
    @SerializedName("id")
    val id: Int?,
    @SerializedName("is_paid")
    val is_paid: Int,
    @SerializedName("patient_id")
    val patient_id: Int,
    @SerializedName("prescription_id")
    val prescription_id: Any,
    @SerializedName("price_id")
    val price_id: Any,
    @SerializedName("slot_id")
    val slot_id: Int,
    @SerializedName("twilio_call_url")
    val twilio_call_url: Any,
    @SerializedName("updated_at")
    val updated_at: String
)
