/*
 * Describes a notification record with per-channel payloads, identity and segment targeting,
 * priority and time to live.
 */
package com.ibm.jazzcashconsumer.model.response.maya.videoconsultation

/**
 * With no SerializedName annotations, JSON keys must match these property names exactly. Any-typed
 * fields receive Gson's generic values, such as maps, lists, strings, doubles or null.
 */
data class Original(
    val accountSid: String,
    val action: Any,
    val alexa: Any,
    val apn: Apn,
    val body: Any,
    val data: VideoNotificationData,
    val dateCreated: VideoNotificationDateCreated,
    val facebookMessenger: Any,
    val fcm: Any,
    val gcm: Any,
    val identities: List<String>,
    val priority: String,
    val segments: List<Any>,
    val serviceSid: String,
    val sid: String,
    val sms: Any,
    val sound: Any,
    val tags: List<Any>,
    val title: Any,
    val ttl: Int
)
