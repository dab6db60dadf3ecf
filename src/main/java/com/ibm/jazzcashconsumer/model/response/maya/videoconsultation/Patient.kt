/*
 * Holds a patient record for a video consultation, mapping snake_case JSON keys such as created_at
 * and user_id onto camelCase properties.
 */
package com.ibm.jazzcashconsumer.model.response.maya.videoconsultation

import com.google.gson.annotations.SerializedName

/**
 * Dates stay raw strings, so callers must parse them. medicationHistory is typed Any, so Gson
 * returns whatever JSON shape arrives, such as a map, list or string, and callers must check its
 * type before use.
 */
data class Patient(
        @SerializedName("created_at")
        val createdAt: String,
        @SerializedName("description")
        val description: String,
        @SerializedName("dob")
        val dob: String,
        @SerializedName("gender")
        val gender: String,
        @SerializedName("id")
        val id: Int,
        @SerializedName("medication_history")
        val medicationHistory: Any,
        @SerializedName("name")
        val name: String,
        @SerializedName("phone")
        val phone: String,
        @SerializedName("schedule_id")
        val scheduleId: Int,
        @SerializedName("updated_at")
        val updatedAt: String,
        @SerializedName("user_id")
        val userId: Int
)
