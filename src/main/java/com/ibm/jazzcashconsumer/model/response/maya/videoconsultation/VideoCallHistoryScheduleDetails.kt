/*
 * Holds the scheduling record of one video consultation in a call history response. Gson maps each
 * snake_case JSON key onto a property and builds a nested Prescription object from the
 * prescription key.
 */
package com.ibm.jazzcashconsumer.model.response.maya.videoconsultation

import com.google.gson.annotations.SerializedName

/**
 * Flags such as isPaid and hasPatientConfirmed arrive as Int, not Boolean. Fields typed Any take
 * whatever Gson builds for their JSON value, such as a map, a string or null.
 */
data class VideoCallHistoryScheduleDetails(
    @SerializedName("attachments")
    val attachments: List<Any>,
    @SerializedName("call_status")
    val callStatus: String,
    @SerializedName("comment")
    val comment: Any,
    @SerializedName("comments")
    val comments: Any,
    @SerializedName("created_at")
    val createdAt: String,
    @SerializedName("date")
    val date: String,
    @SerializedName("has_patient_confirmed")
    val hasPatientConfirmed: Int,
    @SerializedName("id")
    val id: Int,
    @SerializedName("is_paid")
    val isPaid: Int,
    @SerializedName("patient_id")
    val patientId: Int,
    @SerializedName("prescription")
    val prescription: Prescription,
    @SerializedName("prescription_id")
    val prescriptionId: Int,
    @SerializedName("price_id")
    val priceId: Int,
    @SerializedName("rating")
    val rating: Int,
    @SerializedName("slot_id")
    val slotId: Int,
    @SerializedName("twilio_call_url")
    val twilioCallUrl: Any,
    @SerializedName("updated_at")
    val updatedAt: String
)
