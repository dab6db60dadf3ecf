/*
 * Response model with exception, headers and original fields. None of them has a SerializedName
 * annotation, so Gson matches the JSON keys by property name.
 */
package com.ibm.jazzcashconsumer.model.response.maya.videoconsultation

import com.ibm.jazzcashconsumer.model.response.BaseModel
import java.io.Serializable

data class MayaVideoNotificationResponse(
    val exception: Any,
    val headers: Headers,
    val original: Original
): BaseModel(), Serializable
