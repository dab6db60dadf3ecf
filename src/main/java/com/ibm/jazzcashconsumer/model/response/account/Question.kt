/*
 * Holds one question entry read from an account response: Gson fills each property from the JSON
 * key in its @SerializedName, and each field ending in _ur holds the alternate-language version of
 * its text or media link.
 */
package com.ibm.jazzcashconsumer.model.response.account

import com.google.gson.annotations.SerializedName

/**
 * With no no-argument constructor, Gson creates instances without running this constructor, so a
 * key absent from the JSON leaves that property null despite its non-null Kotlin type.
 */
data class Question(
    @SerializedName("_id")
    val _id: String,
    @SerializedName("audioLink")
    val audioLink: String,
    @SerializedName("audioLink_ur")
    val audioLink_ur: String,
    @SerializedName("imageLink")
    val imageLink: String,
    @SerializedName("index")
    val index: Int,
    @SerializedName("lastChangedOn")
    val lastChangedOn: String,
    @SerializedName("lastModifiedDateTime")
    val lastModifiedDateTime: String,
    @SerializedName("subtags")
    val subtags: List<String>,
    @SerializedName("text")
    val text: String,
    @SerializedName("text_ur")
    val text_ur: String,
    @SerializedName("title")
    val title: String,
    @SerializedName("title_ur")
    val title_ur: String,
    @SerializedName("videoLink")
    val videoLink: String,
    @SerializedName("videoLink_ur")
    val videoLink_ur: String
)
