package com.ibm.jazzcashconsumer.model.response.takafulinsurance

import com.google.gson.annotations.SerializedName

/**
 * The date text and its timezone fields are separate Strings and an Int; nothing here combines
 * them.
 */
data class RefundDate(
    @field:SerializedName(value = "date") val date: String,
    @field:SerializedName(value = "timezone_type") val timezoneType: Int,
    @field:SerializedName(value = "timezone") val timezone: String
)
