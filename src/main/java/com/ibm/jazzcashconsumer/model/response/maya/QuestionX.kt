/*
 * Holds one question record read from JSON by Gson, where each property is filled from the key
 * named in its annotation. The class is Serializable, so it can be passed through Java
 * serialization. Gson sets fields by reflection, so a key missing from the JSON can leave a
 * non-null property null at runtime.
 */
package com.ibm.jazzcashconsumer.model.response.maya

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * The id and mediaId values are Double, so an integer such as 42 in the JSON is read as 42.0.
 */
data class QuestionX(
    @SerializedName("body")
    val body: String,
    @SerializedName("created_at")
    val createdAt: String,
    @SerializedName("id")
    val id: Double,
    @SerializedName("media_id")
    val mediaId: Double,
    @SerializedName("source")
    val source: String,
    @SerializedName("spam_reason_bn")
    val spamReasonBn: String,
    @SerializedName("spam_reason_en")
    val spamReasonEn: String,
    @SerializedName("status")
    val status: String,
    @SerializedName("type")
    val type: String
) : Serializable
