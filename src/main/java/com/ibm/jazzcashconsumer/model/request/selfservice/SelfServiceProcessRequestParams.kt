/*
 * Holds the six String fields of a self-service remittance request, which Gson writes under the
 * names set by each SerializedName annotation. The data class supplies equality and copy, and
 * toString is written by hand.
 */
package com.ibm.jazzcashconsumer.model.request.selfservice

import com.ibm.jazzcashconsumer.model.request.BaseRequestParam
import com.google.gson.annotations.SerializedName

/**
 * Every field is a non-null String, amount and timestamp included, so any formatting or parsing
 * falls to the caller.
 */
data class SelfServiceProcessRequestParams(
    @field:SerializedName("transactionTimestamp")
    val transactionTimestamp: String,
    @field:SerializedName("transactionId")
    val transactionId: String,
    @field:SerializedName("receiverCNIC")
    val receiverCNIC: String,
    @field:SerializedName("")
    val receiverMSISDN: String,
    @field:SerializedName("remittanceAmount")
    val remittanceAmount: String,
    @field:SerializedName("receiverName")
    val receiverName: String) : BaseRequestParam() {

    // receiverMSISDN follows receiverCNIC with no label of its own.
    override fun toString(): String =
        "SelfServiceProcessRequestParams(transactionTimestamp=$transactionTimestamp, transactionId=$transactionId, receiverCNIC=$receiverCNIC$receiverMSISDN, remittanceAmount=$remittanceAmount, receiverName=$receiverName)"
}
