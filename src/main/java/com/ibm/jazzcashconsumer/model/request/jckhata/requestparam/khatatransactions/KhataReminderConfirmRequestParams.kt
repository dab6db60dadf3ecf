package com.ibm.jazzcashconsumer.model.request.jckhata.requestparam.khatatransactions

import com.ibm.jazzcashconsumer.model.request.BaseRequestParam
import o.RequestField

/**
 * Each key equals its property name; as a data class, equals and copy cover all five fields.
 */
data class KhataReminderConfirmRequestParams(
    @field:RequestField("amount")
    val amount: String,

    @field:RequestField("isJcUser")
    val isJcUser: Boolean,

    @field:RequestField("receiverMsisdn")
    val receiverMsisdn: String,

    @field:RequestField("receiverName")
    val receiverName: String,

    @field:RequestField("senderName")
    val senderName: String
):BaseRequestParam()
