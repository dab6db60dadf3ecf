/*
 * Carries a creation timestamp as a date string, plus its timezone name and an integer timezone
 * type.
 */
package com.ibm.jazzcashconsumer.model.response.maya.videoconsultation

data class VideoNotificationDateCreated(
    val date: String,
    val timezone: String,
    val timezone_type: Int
)
