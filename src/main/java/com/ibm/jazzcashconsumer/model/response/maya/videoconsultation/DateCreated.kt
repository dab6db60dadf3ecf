/*
 * Holds a JSON creation date: its date text, timezone name and numeric timezone type, unparsed.
 */
package com.ibm.jazzcashconsumer.model.response.maya.videoconsultation

import com.google.gson.annotations.SerializedName

data class DateCreated(
    @SerializedName("date")
    val date: String,
    @SerializedName("timezone")
    val timezone: String,
    @SerializedName("timezone_type")
    val timezone_type: Int
)
