/*
 * Gson maps a "coming soon" bundle entry onto this immutable record, with the bundle details
 * parsed into a nested BundleComingSoonValue.
 */
package com.ibm.jazzcashconsumer.model.response.eldavia

import com.google.gson.annotations.SerializedName

data class BundleComingSoonResponse(
    @field:SerializedName("_id")
    val _id: String,
    @field:SerializedName("key")
    val key: String,
    @field:SerializedName("value")
    val value: BundleComingSoonValue,
    @field:SerializedName("type")
    val type: String,
    @field:SerializedName("__v")
    val __v: Int,
    @field:SerializedName("lastModifiedDateTime")
    val lastModifiedDateTime: String
)
