/*
 * Gson model of one khata record with its user data: both parties' MSISDNs, each side's balance, a
 * deletion flag and its transactions, filled from the JSON keys named in each SerializedName.
 */
package com.ibm.jazzcashconsumer.model.response.jckhata.khatadetails

import com.google.gson.annotations.SerializedName

/**
 * Timestamps stay raw strings, unparsed here; balances are whole Int values.
 */
data class KhataDetailsWithUserData(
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
    @SerializedName("customerBalance")
    val customerBalance: Int,
    @SerializedName("initiatorBalance")
    val initiatorBalance: Int,
    @SerializedName("isDeleted")
    val isDeleted: Boolean,
    @SerializedName("transactions")
    val transactions: List<KhataTransaction>,
    @SerializedName("updatedAt")
    val updatedAt: String
)
