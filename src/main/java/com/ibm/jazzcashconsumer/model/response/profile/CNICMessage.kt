/*
 * Holds a message text and three nullable Boolean flags read by Gson, plus a cool-down duration.
 */
package com.ibm.jazzcashconsumer.model.response.profile

import com.google.gson.annotations.SerializedName

/**
 * Null flags mean the key was absent and differ from false; coolDownDuration arrives as text, not
 * a number.
 */
data class CNICMessage(
    @SerializedName("message")
    var message:String? = null,
    @SerializedName("emailBvsEnabled")
    val emailBvsEnabled:Boolean? = null,
    @SerializedName("deviceBvsEnabled")
    val deviceBvsEnabled:Boolean? = null,
    @SerializedName("deviceCoolEnabled")
    val deviceCoolEnabled:Boolean? = null,
    @SerializedName("coolDownDuration")
    val coolDownDuration:String? = null
)
