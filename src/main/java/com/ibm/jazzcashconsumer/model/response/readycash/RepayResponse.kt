/*
 * Gson maps the "data" key of a repay response into RepayData, and data stays null when that key
 * is absent.
 */
package com.ibm.jazzcashconsumer.model.response.readycash

import com.ibm.jazzcashconsumer.model.response.BaseModel
import com.google.gson.annotations.SerializedName

data class RepayResponse(

    @SerializedName("data")
    var data: RepayData? = null

) : BaseModel() {

    class RepayData(
        var loanReference: String,
        var transactionID: String
    )
}
