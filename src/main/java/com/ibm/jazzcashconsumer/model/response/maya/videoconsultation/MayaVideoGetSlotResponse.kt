/*
 * Gson response that wraps the list of GetSlotData entries read from the data key. It extends
 * BaseModel and implements Serializable.
 */
package com.ibm.jazzcashconsumer.model.response.maya.videoconsultation

import com.ibm.jazzcashconsumer.model.response.BaseModel
import java.io.Serializable
import com.google.gson.annotations.SerializedName

data class MayaVideoGetSlotResponse(
    @SerializedName("data")
    val data: List<GetSlotData>,
): BaseModel(), Serializable
