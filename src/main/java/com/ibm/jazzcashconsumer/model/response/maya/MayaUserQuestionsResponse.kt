/*
 * Gson maps "data" to user question data, which is nullable, so callers must check it.
 */
package com.ibm.jazzcashconsumer.model.response.maya

import com.ibm.jazzcashconsumer.model.response.BaseModel
import java.io.Serializable
import com.google.gson.annotations.SerializedName

data class MayaUserQuestionsResponse(
    @SerializedName("data")
    val data: UserQuestionData?
) : BaseModel(), Serializable
