/*
 * Gson maps each JSON key named in SerializedName onto a property; the body comes in three
 * variants, default, bn and en, and every value, including created_at, stays raw text.
 */
package com.ibm.jazzcashconsumer.model.response.maya

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class Answer(
        @SerializedName("answer_body")
        val answerBody: String,
        @SerializedName("answer_body_bn")
        val answer_body_bn : String,
        @SerializedName("answer_body_en")
        val answer_body_en: String,
        @SerializedName("answered_by")
        val answered_by: String,
        @SerializedName("created_at")
        val createdAt: String,
        @SerializedName("qualification")
        val qualification: String
) : Serializable
