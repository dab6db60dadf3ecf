/*
 * Gson response with an untyped, nullable data payload and an error_message string. Because data
 * is Any?, Gson fills it with its generic form of the JSON, such as maps, lists or doubles.
 */
package com.ibm.jazzcashconsumer.model.response.maya.videoconsultation

import com.ibm.jazzcashconsumer.model.response.BaseModel
import java.io.Serializable
import com.google.gson.annotations.SerializedName

data class MayaVideoCancelSlotResponse(
    @SerializedName("data")
    val data: Any?,
    @SerializedName("error_message")
    val error_message: String
): BaseModel(), Serializable
