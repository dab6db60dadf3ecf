/*
 * Holds one frequently asked question with its answer, the answering specialist and a tag, all
 * mapped by Gson from snake_case keys.
 */
package com.ibm.jazzcashconsumer.model.response.maya

import java.io.Serializable
import com.google.gson.annotations.SerializedName

/**
 * Only profilePicture is declared nullable, but Gson can still leave the other fields null when
 * their keys are missing, despite their non-null types.
 */
data class MostAskedQuestions(
    @SerializedName("answer")
    val answer: String,
    @SerializedName("designation")
    val designation: String,
    @SerializedName("language")
    val language: String,
    @SerializedName("qualification")
    val qualification: String,
    @SerializedName("question")
    val question: String,
    @SerializedName("question_id")
    val questionId: Int,
    @SerializedName("specialist_name")
    val specialistName: String,
    @SerializedName("tag_id")
    val tagId: Int,
    @SerializedName("tag_name_en")
    val tagNameEn: String,
    @SerializedName("specialist_profile_picture")
    val profilePicture: String?
) : Serializable
