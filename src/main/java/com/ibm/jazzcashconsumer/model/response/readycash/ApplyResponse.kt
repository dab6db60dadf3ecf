/*
 * Holds the parsed result of a ready cash apply call, with an optional data block of loan and
 * transaction references.
 */
package com.ibm.jazzcashconsumer.model.response.readycash

import com.ibm.jazzcashconsumer.model.response.BaseModel
import com.google.gson.annotations.SerializedName

data class ApplyResponse(
    @field:SerializedName("data")
    var data: ApplyData? = null
) : BaseModel() {

    class ApplyData(
        var loanReference: String,
        var externalTransactionID: String,
        @field:SerializedName("insurance")
        var isEmbeddedReadyCashInsurance: Boolean? = null,
        @field:SerializedName("transactionID")
        var transactionID: String? = null
    )
}
