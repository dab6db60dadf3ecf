/*
 * Holds one back-office content item parsed by Gson, with its value kept as a string.
 */
package com.ibm.jazzcashconsumer.model.response.help

import com.google.gson.annotations.SerializedName

/**
 * Every field defaults to null, so a missing JSON key leaves it null.
 */
data class BackOfficeContent(
    @SerializedName("_id") val id: String? = null,
    @SerializedName("key") val key: String? = null,
    @SerializedName("value") val value: String? = null,
    @SerializedName("type") val type: String? = null
)
