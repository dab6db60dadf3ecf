package com.ibm.jazzcashconsumer.model.response.maya.videoconsultation

import w0.p.d.w.b

/**
 * Specialist shown for a past video call. Every field is non-null. Rating is a Double here, while
 * the schedule rating is an Int.
 */
data class VideoCallHistoryExpert(
    @b("consultation_fee")
    val consultationFee: Int,
    @b("designation")
    val designation: String,
    @b("expert_type")
    val expertType: String,
    @b("expertise")
    val expertise: String,
    @b("person_served")
    val personServed: Int,
    @b("qualification")
    val qualification: String,
    @b("quote")
    val quote: String,
    @b("rating")
    val rating: Double,
    @b("specialist_id")
    val specialistId: Int,
    @b("specialist_name")
    val specialistName: String,
    @b("specialist_profile_picture")
    val specialistProfilePicture: String,
    @b("topic_title")
    val topicTitle: String
)
