package com.ibm.jazzcashconsumer.model.request.jckhata.requestparam.khatatransactions

import com.ibm.jazzcashconsumer.model.request.BaseRequestParam
import o.RequestField

data class KhataC2CInitRequestParams(
    @field:RequestField("amount")
    val amount: String,

    @field:RequestField("customerVisibility")
    val customerVisibility: Boolean,

    @field:RequestField("khataId")
    val khataId: String,

    @field:RequestField("receiverMsisdn")
    val receiverMsisdn: String,

    @field:RequestField("senderName")
    val senderName: String,

    @field:RequestField("transactionType")
    val transactionType: String
):BaseRequestParam()
