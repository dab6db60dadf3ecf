/*
 * One Gson-deserialized key/value pair; either field may be null.
 */
package o

import com.google.gson.annotations.SerializedName

data class DataDetails(
    @field:SerializedName("key") val key: String?,
    @field:SerializedName("value") val value: DataValue?
)
