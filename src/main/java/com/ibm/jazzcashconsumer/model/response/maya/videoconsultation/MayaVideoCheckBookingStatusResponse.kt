/*
 * Gson response that wraps a nullable CheckBookingStatusData under data. Callers must therefore
 * handle a payload that is missing or null.
 */
package com.ibm.jazzcashconsumer.model.response.maya.videoconsultation

import com.ibm.jazzcashconsumer.model.response.BaseModel
import java.io.Serializable
import com.google.gson.annotations.SerializedName

data class MayaVideoCheckBookingStatusResponse(
    @SerializedName("data")
    val data: CheckBookingStatusData?
): BaseModel(), Serializable
