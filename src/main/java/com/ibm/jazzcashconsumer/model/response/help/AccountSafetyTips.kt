/*
 * Maps one JSON entry of account safety tips onto Kotlin properties, each bound to its JSON key
 * through a Gson SerializedName annotation.
 */
package com.ibm.jazzcashconsumer.model.response.help

import com.google.gson.annotations.SerializedName

/**
 * The nested value is parsed as a SafetyValue object rather than a plain string.
 */
data class AccountSafetyTips(
    @SerializedName("_id") val id: String,
    @SerializedName("key") val key: String,
    @SerializedName("lastModifiedDateTime") val lastModifiedDateTime: String,
    @SerializedName("type") val type: String,
    @SerializedName("__v") val v: Int,
    @SerializedName("value") val value: SafetyValue
)
