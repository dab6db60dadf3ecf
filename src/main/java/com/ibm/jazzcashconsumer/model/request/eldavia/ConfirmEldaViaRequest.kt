package com.ibm.jazzcashconsumer.model.request.eldavia

import com.ibm.jazzcashconsumer.model.request.BaseRequestParam
import com.google.gson.annotations.SerializedName

/**
 * Request body for confirming a transaction: Gson writes each field under its serialized name, and
 * firstJCLoad is nullable and defaults to false.
 */
class ConfirmEldaViaRequest(
    @field:SerializedName("transactionId")
    val transactionId: String,
    @field:SerializedName("usecase")
    val usecase: String,
    @field:SerializedName("firstJCLoad")
    var firstJCLoad: Boolean? = false
) : BaseRequestParam() {

}
