package com.ibm.jazzcashconsumer.model.request.depositmoney

import com.ibm.jazzcashconsumer.model.request.BaseRequestParam
import support.FieldAlias

/**
 * @param tokenizedCardNumber required
 */
data class DeleteLinkedDebitCardRequestParam(
    @field:FieldAlias("tokenizedCardNumber")
    var tokenizedCardNumber: String
) : BaseRequestParam()
