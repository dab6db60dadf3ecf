/*
 * Maps one question from JSON with Gson; createdAt stays raw text and is not parsed.
 */
package com.ibm.jazzcashconsumer.model.response.maya

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * Properties are non-null in Kotlin, yet Gson leaves a missing key's field null or 0; every field
 * is a String or Int, so Java serialization succeeds.
 */
data class Question(
    @SerializedName("body")
    val body: String,
    @SerializedName("created_at")
    val createdAt: String,
    @SerializedName("id")
    val id: Int,
    @SerializedName("media_id")
    val media_id: Int,
    @SerializedName("source")
    val source: String,
    @SerializedName("spam_reason_bn")
    val spam_reason_bn: String,
    @SerializedName("spam_reason_en")
    val spam_reason_en: String,
    @SerializedName("status")
    val status: String,
    @SerializedName("type")
    val type: String
) : Serializable
