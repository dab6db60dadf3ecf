/*
 * Gson-mapped holder for maxDepartureDays, which is null when the field is absent.
 */
package app

import com.google.gson.annotations.SerializedName

data class Value(
    @field:SerializedName(value = "maxDepartureDays")
    val maxDepartureDays: Int?
)
