/*
 * Gson model that holds one video string under the "video" key.
 */
package com.ibm.jazzcashconsumer.model.request.maya.videoconsultation

import com.google.gson.annotations.SerializedName

data class VideoTag(
    @SerializedName("video")
    var video: String
)
