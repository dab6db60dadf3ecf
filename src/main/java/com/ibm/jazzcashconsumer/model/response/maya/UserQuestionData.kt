/*
 * Carries one page of questions, their total and the paging URLs, typed Any so Gson keeps whatever
 * JSON value arrives.
 */
package com.ibm.jazzcashconsumer.model.response.maya

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class UserQuestionData(
    @SerializedName("next_url")
    val next_url: Any,
    @SerializedName("prev_url")
    val prev_url: Any,
    @SerializedName("questions")
    val questions: List<UserQuestion>?,
    @SerializedName("total")
    val total: Double
) : Serializable
