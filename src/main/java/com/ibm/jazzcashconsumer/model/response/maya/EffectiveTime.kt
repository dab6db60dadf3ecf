/*
 * Gson fills a date string with its timezone and timezone_type; being Serializable, it can pass
 * through Java serialization.
 */
package com.ibm.jazzcashconsumer.model.response.maya

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class EffectiveTime(
    @SerializedName("date") val date: String,
    @SerializedName("timezone") val timezone: String,
    @SerializedName("timezone_type") val timezone_type: Int
) : Serializable
