package com.ibm.jazzcashconsumer.model.response.profile

import o.SerializedName

/**
 * Flags are Boolean?, so an absent key is null rather than false; coolDownDuration arrives as
 * text.
 */
data class CNICMessage(
    @SerializedName(value = "message")
    var message:String? = null,
    @SerializedName(value = "emailBvsEnabled")
    val emailBvsEnabled:Boolean? = null,
    @SerializedName(value = "deviceBvsEnabled")
    val deviceBvsEnabled:Boolean? = null,
    @SerializedName(value = "deviceCoolEnabled")
    val deviceCoolEnabled:Boolean? = null,
    @SerializedName(value = "coolDownDuration")
    val coolDownDuration:String? = null
)
