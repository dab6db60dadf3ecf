/*
 * Models a failed card order reply, mapping the snake_case message keys and the camelCase
 * responseCode key onto Kotlin properties.
 */
package com.ibm.jazzcashconsumer.model.response.visa

import com.google.gson.annotations.SerializedName

/**
 * Every parameter defaults to null, so Kotlin generates a no-argument constructor and a key absent
 * from the JSON stays null.
 */
data class OrderCardFailResponse(

    @SerializedName(value = "data")
    val data: Data? = null,

    @SerializedName(value = "success")
    val success: Boolean? = null,

    @SerializedName(value = "message_en")
    val messageEn: String? = null,

    @SerializedName(value = "message_ur")
    val messageUr: String? = null,

    @SerializedName(value = "responseCode")
    val responseCode: String? = null
)
