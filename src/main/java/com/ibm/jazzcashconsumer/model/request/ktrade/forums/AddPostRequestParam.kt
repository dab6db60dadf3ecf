package com.ibm.jazzcashconsumer.model.request.ktrade.forums

import com.ibm.jazzcashconsumer.model.request.BaseRequestParam
import o.CropInsuranceInitResponseCreator

/**
 * Title and content are both required non-null Strings, tagged "Title" and "Content" by their
 * field annotations.
 */
data class AddPostRequestParam(
    @field:CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "Title")
    val title: String,
    @field:CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "Content")
    val content: String,
) : BaseRequestParam()
