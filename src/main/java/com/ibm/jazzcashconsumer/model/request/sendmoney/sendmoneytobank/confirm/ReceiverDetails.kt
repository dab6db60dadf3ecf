/*
 * Holds the receiver fields of a send-money-to-bank confirm request, mapped by Gson to same-named
 * JSON keys.
 */
package com.ibm.jazzcashconsumer.model.request.sendmoney.sendmoneytobank.confirm

import com.google.gson.annotations.SerializedName as FieldName

/**
 * Every field defaults to null; only cnic and senderName are var, so they can be set after
 * construction.
 */
data class ReceiverDetails(
    @field:FieldName("bankCode")
    val bankCode: String? = null,
    @field:FieldName("bankAccountNumber")
    val bankAccountNumber: String? = null,
    @field:FieldName("msisdn")
    val msisdn: String? = null,
    @field:FieldName("cnic")
    var cnic: String? = null,
    @field:FieldName("senderName")
    var senderName: String? = null)
