package com.ibm.jazzcashconsumer.model.response.maya

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * Gson maps these snake_case keys; a missing key still yields null.
 */
data class Specialist(
    @SerializedName("specialist_id")
    val specialistId: String,
    @SerializedName("specialist_name")
    val specialistName: String,
    @SerializedName("specialist_profile_picture")
    val specialistProfilePicture: String
) : Serializable
