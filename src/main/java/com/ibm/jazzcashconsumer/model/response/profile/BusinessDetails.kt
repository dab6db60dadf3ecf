/*
 * Holds a profile's business name, merchant type, address and website as Gson maps them from JSON
 * keys of the same names.
 */
package com.ibm.jazzcashconsumer.model.response.profile

import java.io.Serializable
import com.google.gson.annotations.SerializedName

/**
 * Every field defaults to null, so a key missing from the JSON stays null; Serializable lets Java
 * serialization carry it whole.
 */
data class BusinessDetails(
    @SerializedName("businessName")
    var businessName:String? = null,
    @SerializedName("merchantType")
    var merchantType:String? = null,
    @SerializedName("businessAddress")
    var businessAddress:String? = null,
    @SerializedName("website")
    var website:String? = null
): Serializable
