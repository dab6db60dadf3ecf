package com.ibm.jazzcashconsumer.model.request.maya.videoconsultation

import w0.p.d.w.b

/**
 * Equality and hashCode depend only on video, the sole property.
 */
data class VideoTag(
    @b("video")
    var video: String
)
