package com.ibm.jazzcashconsumer.model.response.maya

import com.google.gson.annotations.SerializedName
import com.ibm.jazzcashconsumer.model.response.BaseModel
import java.io.Serializable

/**
 * The answer to a posted question: the question as the service stored it.
 */
data class MayaAskQuestionResponse(
    @SerializedName("data") val data: Question
) : BaseModel(), Serializable
