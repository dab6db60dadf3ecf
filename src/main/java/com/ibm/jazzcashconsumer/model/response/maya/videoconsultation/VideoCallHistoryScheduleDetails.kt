package com.ibm.jazzcashconsumer.model.response.maya.videoconsultation

import w0.p.d.w.b

/**
 * hasPatientConfirmed and isPaid are Int rather than Boolean. comment, comments and twilioCallUrl
 * are typed Any, so callers must check the runtime type before using them.
 */
data class VideoCallHistoryScheduleDetails(
    @b("attachments")
    val attachments: List<Any>,
    @b("call_status")
    val callStatus: String,
    @b("comment")
    val comment: Any,
    @b("comments")
    val comments: Any,
    @b("created_at")
    val createdAt: String,
    @b("date")
    val date: String,
    @b("has_patient_confirmed")
    val hasPatientConfirmed: Int,
    @b("id")
    val id: Int,
    @b("is_paid")
    val isPaid: Int,
    @b("patient_id")
    val patientId: Int,
    @b("prescription")
    val prescription: Prescription,
    @b("prescription_id")
    val prescriptionId: Int,
    @b("price_id")
    val priceId: Int,
    @b("rating")
    val rating: Int,
    @b("slot_id")
    val slotId: Int,
    @b("twilio_call_url")
    val twilioCallUrl: Any,
    @b("updated_at")
    val updatedAt: String
)
