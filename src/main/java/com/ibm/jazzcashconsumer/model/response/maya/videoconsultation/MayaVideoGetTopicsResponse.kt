/*
 * Gson response that wraps the list of GetTopicsData entries found under the data key. It extends
 * BaseModel and implements Serializable.
 */
package com.ibm.jazzcashconsumer.model.response.maya.videoconsultation

import com.ibm.jazzcashconsumer.model.response.BaseModel
import java.io.Serializable
import com.google.gson.annotations.SerializedName

data class MayaVideoGetTopicsResponse(
    @SerializedName("data")
    val data: List<GetTopicsData>,
): BaseModel(), Serializable
