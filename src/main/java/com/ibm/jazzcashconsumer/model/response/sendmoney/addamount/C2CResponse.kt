/*
 * Gson fills the response's "data" object into a nullable C2CPayload holding the fee, transaction
 * ID and receiver name as strings.
 */
package com.ibm.jazzcashconsumer.model.response.sendmoney.addamount

import com.google.gson.annotations.SerializedName
import com.ibm.jazzcashconsumer.model.response.BaseModel

data class C2CResponse(
    @SerializedName("data")
    var data: C2CPayload?
) : BaseModel() {

    /**
     * Unlike the outer response, this payload extends BaseModel.Payload rather than BaseModel.
     */
    data class C2CPayload(
        @SerializedName("fee")
        var fee: String,

        @SerializedName("transactionID")
        var transactionID: String,

        @SerializedName("receiverName")
        var receiverName: String
    ) : BaseModel.Payload()
}
