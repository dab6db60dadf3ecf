package com.ibm.jazzcashconsumer.model.request.ktrade.forums

import com.ibm.jazzcashconsumer.model.request.BaseRequestParam
import o.CropInsuranceInitResponseCreator

/**
 * The post id is tagged "id" here, not "PostId" as in AddCommentRequestParam.
 */
data class GetCommentsRequestParam(
    @field:CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "id")
    val postId: String
) : BaseRequestParam()
