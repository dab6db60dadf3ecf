/*
 * Holds one block reason as read by Gson: a numeric code and two message strings, each bound to
 * its JSON key.
 */
package com.ibm.jazzcashconsumer.model.response.visa

import com.google.gson.annotations.SerializedName

/**
 * Gson fills these fields by reflection, so a missing key can leave a non-null String property
 * null at runtime.
 */
data class MastercardBlockReasonData(
    @SerializedName(value = "code")
    val code: Int,
    @SerializedName(value = "messageEn")
    val messageEn: String,
    @SerializedName(value = "messageUr")
    val messageUr: String,
)
