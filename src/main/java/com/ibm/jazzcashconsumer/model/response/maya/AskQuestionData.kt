/*
 * Holds the record returned for an asked question; unlike the answer models, it does not implement
 * Serializable.
 */
package com.ibm.jazzcashconsumer.model.response.maya

import com.google.gson.annotations.SerializedName

/**
 * is_premium and is_prescription are Int flags; redirect_type is Any, keeping whatever JSON value
 * Gson finds; user_id is a String, unlike AnswerUser's Int.
 */
data class AskQuestionData(
        @SerializedName("body")
        val body: String,
        @SerializedName("created_at")
        val created_at: String,
        @SerializedName("id")
        val id: Int,
        @SerializedName("is_premium")
        val is_premium: Int,
        @SerializedName("is_prescription")
        val is_prescription: Int,
        @SerializedName("redirect_type")
        val redirect_type: Any,
        @SerializedName("source")
        val source: String,
        @SerializedName("status")
        val status: String,
        @SerializedName("theme_type")
        val theme_type: Int,
        @SerializedName("updated_at")
        val updated_at: String,
        @SerializedName("user_id")
        val user_id: String
)
