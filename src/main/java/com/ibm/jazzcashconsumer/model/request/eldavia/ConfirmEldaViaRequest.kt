package com.ibm.jazzcashconsumer.model.request.eldavia

import com.ibm.jazzcashconsumer.model.request.BaseRequestParam
import shared.FieldName

class ConfirmEldaViaRequest(
    @field:FieldName(value = "transactionId")
    val transactionId: String,
    @field:FieldName(value = "usecase")
    val usecase: String,
    @field:FieldName(value = "firstJCLoad")
    var firstJCLoad: Boolean? = false
) : BaseRequestParam() {

}
