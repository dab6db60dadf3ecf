package com.ibm.jazzcashconsumer.model.response.readycash

import com.ibm.jazzcashconsumer.model.response.BaseModel
import miraro.FieldName

/**
 * data defaults to null, so callers must handle its absence.
 */
data class RepayResponse(

    @FieldName("data")
    var data: RepayData? = null

) : BaseModel() {

    class RepayData(
        var loanReference: String,
        var transactionID: String
    )
}
