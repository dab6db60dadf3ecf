/*
 * Gson reads the "data" array into _data as nested Data entries, each holding an id, two tag-name
 * strings, and lists of Question and Subtag, all nullable and starting as null.
 */
package com.ibm.jazzcashconsumer.model.response.account

import com.ibm.jazzcashconsumer.model.response.BaseModel
import com.ibm.jazzcashconsumer.model.response.help.SubTags as Subtag
import com.google.gson.annotations.SerializedName

data class GetFaqResponse(
        @SerializedName(value = "data")
        val _data: List<com.ibm.jazzcashconsumer.model.response.account.GetFaqResponse.Data>? = null
) : BaseModel() {

    class Data {
        @SerializedName(value = "tagName_ur")
        var tagName_ur: String? = null
            /**
             * Private setters keep these fields read-only outside Data, while Gson still assigns
             * them through reflection.
             */
            private set

        @SerializedName(value = "_id")
        var _id: String? = null
            private set

        @SerializedName(value = "questions")
        var questions: List<Question>? = null
            private set

        @SerializedName(value = "subtags")
        var subtags: List<Subtag>? = null
            private set

        @SerializedName(value = "tagName")
        var tagName: String? = null
            private set
    }
}
