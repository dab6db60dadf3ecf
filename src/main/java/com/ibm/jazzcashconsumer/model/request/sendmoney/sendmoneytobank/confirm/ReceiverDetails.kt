package com.ibm.jazzcashconsumer.model.request.sendmoney.sendmoneytobank.confirm

import miraro.FieldName

/**
 * Every field defaults to null; only cnic and senderName can be reassigned after construction.
 */
data class ReceiverDetails(
    @field:FieldName(name = "bankCode")
    val bankCode: String? = null,
    @field:FieldName(name = "bankAccountNumber")
    val bankAccountNumber: String? = null,
    @field:FieldName(name = "msisdn")
    val msisdn: String? = null,
    @field:FieldName(name = "cnic")
    var cnic: String? = null,
    @field:FieldName(name = "senderName")
    var senderName: String? = null)
