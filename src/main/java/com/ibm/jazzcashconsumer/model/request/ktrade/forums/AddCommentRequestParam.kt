package com.ibm.jazzcashconsumer.model.request.ktrade.forums

import com.ibm.jazzcashconsumer.model.request.BaseRequestParam
import o.CropInsuranceInitResponseCreator

/**
 * Both values are non-null Strings, and their annotations tag them "Content" and "PostId" rather
 * than the property names.
 */
data class AddCommentRequestParam(
    @field:CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "Content")
    val content: String,

    @field:CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "PostId")
    val postId: String
) : BaseRequestParam()
