/*
 * Holds one answer, its author, qualification and creation time, as Gson maps them from snake_case
 * JSON keys; being Serializable lets it travel inside UserQuestion through Java serialization.
 */
package com.ibm.jazzcashconsumer.model.response.maya

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class UserAnswer(
    @SerializedName("answer_body")
    val answerBody: String,
    @SerializedName("answer_body_bn")
    val answerBodyBn: String,
    @SerializedName("answer_body_en")
    val answerBodyEn: String,
    @SerializedName("answered_by")
    val answeredBy: String,
    @SerializedName("created_at")
    val createdAt: String,
    @SerializedName("qualification")
    val qualification: String
) : Serializable
