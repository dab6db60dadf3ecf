/*
 * Holds one ledger record read by Gson, each field filled from the JSON key named in its
 * SerializedName annotation, with separate balances kept for the initiator and the customer.
 */
package com.ibm.jazzcashconsumer.model.response.jckhata.khatadetails

import com.google.gson.annotations.SerializedName

/**
 * Transactions are typed as Any, so Gson leaves each list element as a generic JSON value.
 */
data class Ledger(
    @SerializedName("__v")
    val __v: Int,
    @SerializedName("_id")
    val _id: String,
    @SerializedName("createdAt")
    val createdAt: String,
    @SerializedName("customerMsisdn")
    val customerMsisdn: String,
    @SerializedName("initiatorMsisdn")
    val initiatorMsisdn: String,
    @SerializedName("khataId")
    val khataId: String,
    @SerializedName("initiatorBalance")
    val initiatorBalance: Double,
    @SerializedName("customerBalance")
    val customerBalance: Double,
    @SerializedName("transactions")
    val transactions: List<Any>,
    @SerializedName("updatedAt")
    val updatedAt: String
)
