/*
 * Holds one Raast IBFT transaction record that Gson fills from JSON, with each property bound to
 * its key by a SerializedName annotation on the backing field.
 */
package com.ibm.jazzcashconsumer.model.response.raast

import com.google.gson.annotations.SerializedName

/**
 * All values, including transactionAmount and fee, are kept as strings; only favorite is parsed as
 * an Int.
 */
class RaastIbftModel(
    @field:SerializedName("from")
    val from: String,
    @field:SerializedName("bankName")
    val bankName: String,
    @field:SerializedName("recipientMobileNumber")
    val recipientMobileNumber: String,
    @field:SerializedName("creditorIban")
    val creditorIban: String,
    @field:SerializedName("bankImd")
    val bankImd: String,
    @field:SerializedName("creditorTitle")
    val creditorTitle: String,
    @field:SerializedName("purposeOfPayment")
    val purposeOfPayment: String,
    @field:SerializedName("transactionAmount")
    val transactionAmount: String,
    @field:SerializedName("transactionId")
    val transactionId: String,
    @field:SerializedName("fee")
    val fee: String,
    @field:SerializedName("favorite")
    val favorite: Int
)
