package com.ibm.jazzcashconsumer.model.request.depositmoney

import com.ibm.jazzcashconsumer.model.request.BaseRequestParam
import com.google.gson.annotations.SerializedName

/**
 * @param tokenizedCardNumber required
 */
data class DeleteLinkedDebitCardRequestParam(
    @field:SerializedName("tokenizedCardNumber")
    var tokenizedCardNumber: String
) : BaseRequestParam()
