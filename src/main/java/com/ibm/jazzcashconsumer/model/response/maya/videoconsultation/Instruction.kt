/*
 * Gson model holding a list of message strings together with one note string.
 */
package com.ibm.jazzcashconsumer.model.response.maya.videoconsultation

import com.google.gson.annotations.SerializedName

data class Instruction(
    @SerializedName("messages")
    val messages: List<String>,
    @SerializedName("note")
    val note: String
)
