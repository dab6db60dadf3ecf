package com.ibm.jazzcashconsumer.model.response.readycash

import com.ibm.jazzcashconsumer.model.response.BaseModel
import o.CropInsuranceInitResponseCreator

/**
 * data defaults to null, so readers must null-check it before use.
 */
data class ApplyResponse(
    @field:CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "data")
    var data: ApplyData? = null
) : BaseModel() {

    /**
     * The insurance flag defaults to null, so callers must handle null separately from false.
     */
    class ApplyData(
        var loanReference: String,
        var externalTransactionID: String,
        @field:CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "insurance")
        var isEmbeddedReadyCashInsurance: Boolean? = null,
        @field:CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "transactionID")
        var transactionID: String? = null
    )
}
