/*
 * Gson model for a cancel response, pairing a message with an integer last_time value.
 */
package com.ibm.jazzcashconsumer.model.response.maya.videoconsultation

import com.google.gson.annotations.SerializedName

data class Cancel(
    @SerializedName("last_time")
    val last_time: Int,
    @SerializedName("message")
    val message: String
)
