package com.ibm.jazzcashconsumer.model.request.selfservice

import com.ibm.jazzcashconsumer.model.request.BaseRequestParam
import shared.JsonKey

data class SelfServiceProcessRequestParams(
    @field:JsonKey(name = "transactionTimestamp")
    val transactionTimestamp: String,
    @field:JsonKey(name = "transactionId")
    val transactionId: String,
    @field:JsonKey(name = "receiverCNIC")
    val receiverCNIC: String,
    @field:JsonKey(name = "")
    val receiverMSISDN: String,
    @field:JsonKey(name = "remittanceAmount")
    val remittanceAmount: String,
    @field:JsonKey(name = "receiverName")
    val receiverName: String) : BaseRequestParam() {

    // receiverMSISDN follows receiverCNIC with no label of its own.
    override fun toString(): String =
        "SelfServiceProcessRequestParams(transactionTimestamp=$transactionTimestamp, transactionId=$transactionId, receiverCNIC=$receiverCNIC$receiverMSISDN, remittanceAmount=$remittanceAmount, receiverName=$receiverName)"
}
