/*
 * Carries a post id for fetching its comments; Gson writes the postId property under the lowercase
 * key id.
 */
package com.ibm.jazzcashconsumer.model.request.ktrade.forums

import com.ibm.jazzcashconsumer.model.request.BaseRequestParam
import com.google.gson.annotations.SerializedName

data class GetCommentsRequestParam(
    @field:SerializedName(value = "id")
    val postId: String
) : BaseRequestParam()
