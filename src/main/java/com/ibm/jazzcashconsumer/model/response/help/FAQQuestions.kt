/*
 * Holds one FAQ entry as Gson parses it from a help response, with each property filled from the
 * JSON key in its annotation.
 */
package com.ibm.jazzcashconsumer.model.response.help

import com.google.gson.annotations.SerializedName

/**
 * Gson sets the backing fields by reflection without calling this constructor, so a missing key
 * leaves a non-null property null.
 */
data class FAQQuestions(
    @field:SerializedName("audioLink")
    val audioLink: String,
    @field:SerializedName("audioLink_ur")
    val audioLinkUr: String,
    @field:SerializedName("_id")
    val id: String,
    @field:SerializedName("imageLink")
    val imageLink: String,
    @field:SerializedName("index")
    val index: Int,
    @field:SerializedName("lastChangedOn")
    val lastChangedOn: String,
    @field:SerializedName("lastModifiedDateTime")
    val lastModifiedDateTime: String,
    @field:SerializedName("questions")
    val questions: List<Any>,
    @field:SerializedName("subtags")
    val subtags: List<String>,
    @field:SerializedName("text")
    val text: String,
    @field:SerializedName("text_ur")
    val textUr: String,
    @field:SerializedName("title")
    val title: String,
    @field:SerializedName("title_ur")
    val titleUr: String,
    @field:SerializedName("type")
    val type: String,
    @field:SerializedName("videoLink")
    val videoLink: String,
    @field:SerializedName("videoLink_ur")
    val videoLinkUr: String
)
