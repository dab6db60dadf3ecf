/*
 * Holds one tag entry that Gson parses from JSON, with each property bound to the JSON key named
 * in its SerializedName annotation.
 */
package com.ibm.jazzcashconsumer.model.response.help

import com.google.gson.annotations.SerializedName

/**
 * Every property defaults to null, so Kotlin adds a no-argument constructor and keys missing from
 * the JSON stay null.
 */
data class SubTags(
    @SerializedName("name")
    var name: String? = null,
    @SerializedName("displayName")
    var displayName: String? = null,
    @SerializedName("displayName_ur")
    var displayName_ur: String? = null,
    @SerializedName("image")
    var image: String? = null,
    @SerializedName("navigationType")
    var navigationType: String? = null,
    @SerializedName("navigationUrl")
    var navigationUrl: String? = null,
    @SerializedName("searchTags")
    var searchTags: ArrayList<String>? = null,
)
