package com.ibm.jazzcashconsumer.model.response.maya

import java.io.Serializable
import com.google.gson.annotations.SerializedName

/**
 * Only questions is nullable, so callers must handle it being null as well as empty.
 */
data class QuestionsAnswersData(
    @SerializedName("next_url")
    val nextUrl: String,
    @SerializedName("previous_url")
    val previousUrl: String,
    @SerializedName("questions")
    val questions: List<MostAskedQuestions>?,
    @SerializedName("total")
    val total: Int
) : Serializable
