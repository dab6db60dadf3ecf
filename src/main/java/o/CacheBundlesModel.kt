/*
 * Gson model pairing a key with a list of strings.
 */
package o

import com.google.gson.annotations.SerializedName

data class CacheBundlesModel(
    @field:SerializedName(value = "key")
    val key: String,
    @field:SerializedName(value = "array")
    val array: ArrayList<String>
)
