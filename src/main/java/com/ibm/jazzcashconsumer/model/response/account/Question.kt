package com.ibm.jazzcashconsumer.model.response.account

import o.JsonName

/**
 * As a data class, equality and hashCode cover all fourteen fields, so two questions differing
 * only in lastChangedOn or lastModifiedDateTime are unequal.
 */
data class Question(
    @JsonName("_id")
    val _id: String,
    @JsonName("audioLink")
    val audioLink: String,
    @JsonName("audioLink_ur")
    val audioLink_ur: String,
    @JsonName("imageLink")
    val imageLink: String,
    @JsonName("index")
    val index: Int,
    @JsonName("lastChangedOn")
    val lastChangedOn: String,
    @JsonName("lastModifiedDateTime")
    val lastModifiedDateTime: String,
    @JsonName("subtags")
    val subtags: List<String>,
    @JsonName("text")
    val text: String,
    @JsonName("text_ur")
    val text_ur: String,
    @JsonName("title")
    val title: String,
    @JsonName("title_ur")
    val title_ur: String,
    @JsonName("videoLink")
    val videoLink: String,
    @JsonName("videoLink_ur")
    val videoLink_ur: String
)
