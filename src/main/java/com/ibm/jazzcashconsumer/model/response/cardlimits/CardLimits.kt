/*
 * Gson data model for one card-limit record, mapping JSON keys such as "_id" and "__v" to Kotlin
 * properties and nesting its settings in LimitsValue.
 */
package com.ibm.jazzcashconsumer.model.response.cardlimits

import com.google.gson.annotations.SerializedName

data class CardLimits(
        @SerializedName("_id")
        val id: String,
        @SerializedName("key")
        val key: String,
        @SerializedName("type")
        val type: String,
        @SerializedName("lastModifiedDateTime")
        val lastModifiedDateTime: String,
        @SerializedName("__v")
        val v: Int,
        @SerializedName("value")
        val value: LimitsValue
)
