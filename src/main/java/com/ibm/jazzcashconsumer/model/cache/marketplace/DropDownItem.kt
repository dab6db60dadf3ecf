/*
 * Holds display settings for one dropdown entry; JSON keys match property names, and every
 * property except titleName has a default.
 */
package com.ibm.jazzcashconsumer.model.cache.marketplace

import com.google.gson.annotations.SerializedName

/**
 * Every property is val, so changing an entry needs copy(); titleName must always be passed,
 * though it may be null.
 */
data class DropDownItem(
        @SerializedName("id") val id: Int? = -1,
        @SerializedName("titleName") val titleName: String?,
        @SerializedName("arrowImage") val arrowImage: Int = -1,
        @SerializedName("hint") val hint: String? = null,
        @SerializedName("rotation") val rotation: Float = 0.0f,
        @SerializedName("showStartImage") val showStartImage: Boolean = false,
        @SerializedName("showDropDownImage") val showDropDownImage: Boolean = true,
        @SerializedName("cityName") val cityName : String? = "",
        @SerializedName("provinceName") val provinceName : String? = ""
)
