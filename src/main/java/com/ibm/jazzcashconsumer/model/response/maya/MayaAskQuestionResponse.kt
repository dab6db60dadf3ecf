package com.ibm.jazzcashconsumer.model.response.maya

import com.google.gson.annotations.SerializedName
import com.ibm.jazzcashconsumer.model.request.maya.Question
import com.ibm.jazzcashconsumer.model.response.BaseModel
import java.io.Serializable

/**
 * Question comes from the request package, so the request and response share one model.
 */
data class MayaAskQuestionResponse(
    @SerializedName("data") val data: Question
) : BaseModel(), Serializable
