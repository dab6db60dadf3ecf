/*
 * Holds one FdaAccount record read from JSON by Gson.
 */
package com.ibm.jazzcashconsumer.model.response.profile

import java.io.Serializable

import com.google.gson.annotations.SerializedName

/**
 * Implements Serializable so instances can go through Java serialization; every field stays an
 * unparsed string defaulting to null.
 */
data class FdaAccount(
    @SerializedName("createdAt")
    val createdAt: String? = null,
    @SerializedName("fdaCustomerId")
    val fdaCustomerId: String? = null,
    @SerializedName("status")
    val status: String? = null
) : Serializable
