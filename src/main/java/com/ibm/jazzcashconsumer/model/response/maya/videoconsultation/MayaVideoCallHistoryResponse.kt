/*
 * Gson response that wraps the list of VideoCallHistoryData entries under data. Gson can still
 * leave the list null if that key is missing.
 */
package com.ibm.jazzcashconsumer.model.response.maya.videoconsultation

import com.ibm.jazzcashconsumer.model.response.BaseModel
import java.io.Serializable
import com.google.gson.annotations.SerializedName

data class MayaVideoCallHistoryResponse(
    @SerializedName("data")
    val data: List<VideoCallHistoryData>,
): BaseModel(), Serializable
