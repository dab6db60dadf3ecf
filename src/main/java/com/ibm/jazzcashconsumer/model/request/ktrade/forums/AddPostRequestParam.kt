/*
 * Carries a new post's title and content, which Gson serializes under the capitalised keys Title
 * and Content.
 */
package com.ibm.jazzcashconsumer.model.request.ktrade.forums

import com.ibm.jazzcashconsumer.model.request.BaseRequestParam
import com.google.gson.annotations.SerializedName

data class AddPostRequestParam(
    @field:SerializedName("Title")
    val title: String,
    @field:SerializedName("Content")
    val content: String,
) : BaseRequestParam()
