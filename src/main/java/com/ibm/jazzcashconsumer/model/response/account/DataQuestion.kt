/*
 * Holds one Gson-deserialized content entry: title, text, tag name and media links, each paired
 * with an _ur field, plus index, type, subtags and a nested questions list. Every setter is
 * private and nothing here assigns them, so values come only from deserialization.
 */
package com.ibm.jazzcashconsumer.model.response.account

import com.google.gson.annotations.SerializedName

class DataQuestion {
    @field:SerializedName("_id")
    var _id: String? = null
        private set

    @field:SerializedName("lastChangedOn")
    var lastChangedOn: String? = null
        private set

    @field:SerializedName("index")
    var index: Int? = null
        private set

    @field:SerializedName("tagName_ur")
    var tagName_ur: String? = null
        private set

    @field:SerializedName("tagName")
    var tagName: String? = null
        private set

    @field:SerializedName("videoLink_ur")
    var videoLink_ur: String? = null
        private set

    @field:SerializedName("text_ur")
    var text_ur: String? = null
        private set

    @field:SerializedName("imageLink")
    var imageLink: String? = null
        private set

    @field:SerializedName("type")
    var type: String? = null
        private set

    @field:SerializedName("title_ur")
    var title_ur: String? = null
        private set

    @field:SerializedName("lastModifiedDateTime")
    var lastModifiedDateTime: String? = null
        private set

    @field:SerializedName("videoLink")
    var videoLink: String? = null
        private set

    @field:SerializedName("audioLink")
    var audioLink: String? = null
        private set

    /**
     * Gson builds this list using the declared element type; an empty JSON array yields an empty
     * list, not null.
     */
    @field:SerializedName("questions")
    var questions: List<Question>? = null
        private set

    @field:SerializedName("title")
    var title: String? = null
        private set

    @field:SerializedName("subtags")
    var subtags: List<String>? = null
        private set

    @field:SerializedName("text")
    var text: String? = null
        private set

    @field:SerializedName("audioLink_ur")
    var audioLink_ur: String? = null
        private set
}
