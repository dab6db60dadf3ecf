/*
 * Carries the fields of a video-call notification payload. Without SerializedName annotations,
 * each JSON key must match its property name exactly.
 */
package com.ibm.jazzcashconsumer.model.response.maya.videoconsultation

data class VideoNotificationData(
	val action: String,

	val body: String,

	val image: String,

	val room_name: String,

	val schedule_id: String,

	val tag: List<String>,

	val timestamp: Int,

	val title: String,

	val type: String,

	val user_id_from: String,

	val user_id_to: String,

	val user_type: String
)
