/*
 * Gson response with a list of GetExpertTopicData under data and an integer total_expert. The
 * count comes from its own JSON field and is not computed from the list size.
 */
package com.ibm.jazzcashconsumer.model.response.maya.videoconsultation

import com.ibm.jazzcashconsumer.model.response.BaseModel
import java.io.Serializable
import com.google.gson.annotations.SerializedName

data class MayaVideoGetExpertTopicsReponse(
    @SerializedName("data")
    val data: List<GetExpertTopicData>,
    @SerializedName("total_expert")
    val total_expert: Int
): BaseModel(), Serializable
