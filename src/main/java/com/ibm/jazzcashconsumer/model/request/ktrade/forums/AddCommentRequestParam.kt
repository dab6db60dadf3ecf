/*
 * Carries a comment's text and the id of the post it belongs to; Gson writes them under the keys
 * Content and PostId.
 */
package com.ibm.jazzcashconsumer.model.request.ktrade.forums

import com.ibm.jazzcashconsumer.model.request.BaseRequestParam
import com.google.gson.annotations.SerializedName

data class AddCommentRequestParam(
    @field:SerializedName("Content")
    val content: String,

    @field:SerializedName("PostId")
    val postId: String
) : BaseRequestParam()
