package com.ibm.jazzcashconsumer.model.response.profile

import java.io.Serializable
import o.SerializedName

/**
 * Every field defaults to null, so any key absent from the response stays null.
 */
data class BusinessDetails(
    @SerializedName(value = "businessName")
    var businessName:String? = null,
    @SerializedName(value = "merchantType")
    var merchantType:String? = null,
    @SerializedName(value = "businessAddress")
    var businessAddress:String? = null,
    @SerializedName(value = "website")
    var website:String? = null
): Serializable
