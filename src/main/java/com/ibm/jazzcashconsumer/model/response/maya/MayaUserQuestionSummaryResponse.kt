/*
 * Wraps a question summary parsed by Gson from the "data" key; data is declared non-null here.
 */
package com.ibm.jazzcashconsumer.model.response.maya

import com.ibm.jazzcashconsumer.model.response.BaseModel
import java.io.Serializable
import com.google.gson.annotations.SerializedName

data class MayaUserQuestionSummaryResponse(
    @SerializedName("data")
    val data: QuestionSummaryData
) : BaseModel(), Serializable
