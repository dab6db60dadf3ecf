/*
 * Gson response whose JSON data value is read as a plain string into the token property. The
 * SerializedName annotation maps that key.
 */
package com.ibm.jazzcashconsumer.model.response.maya.videoconsultation

import com.ibm.jazzcashconsumer.model.response.BaseModel
import java.io.Serializable
import com.google.gson.annotations.SerializedName

data class MayaVideoGetTokenResponse(
    @SerializedName("data")
    val token: String
): BaseModel(), Serializable
