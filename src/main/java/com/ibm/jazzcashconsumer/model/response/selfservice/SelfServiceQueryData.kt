/*
 * Gson maps one remittance record's JSON keys onto properties, and all six values, amount and
 * timestamp included, stay strings.
 */
package com.ibm.jazzcashconsumer.model.response.selfservice

import com.google.gson.annotations.SerializedName

/**
 * The JSON key remittanceTransactionID fills transactionID, while every other key matches its
 * property name.
 */
data class SelfServiceQueryData(
    @SerializedName("remittanceTransactionID")
    val transactionID: String,
    @SerializedName("receiverCNIC")
    val receiverCNIC: String,
    @SerializedName("receiverMSISDN")
    val receiverMSISDN: String,
    @SerializedName("remittanceAmount")
    val remittanceAmount: String,
    @SerializedName("remittanceStatus")
    val remittanceStatus: String,
    @SerializedName("transactionTimestamp")
    val transactionTimestamp: String
)
