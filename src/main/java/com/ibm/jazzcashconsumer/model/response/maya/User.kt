package com.ibm.jazzcashconsumer.model.response.maya

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * The id is a Double, so integer ids arrive as whole-number doubles.
 */
data class User(
    @SerializedName("user_id")
    val userId: Double
) : Serializable
