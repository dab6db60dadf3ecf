/*
 * Gson fills this immutable record from a khata entry JSON object, with each property bound to the
 * exact key in its @SerializedName, including the underscore-prefixed "__v" and "_id".
 */
package com.ibm.jazzcashconsumer.model.response.jckhata.khatadetails

import com.google.gson.annotations.SerializedName

/**
 * The transactions list is parsed as nested FirstKhataEntryTransaction objects, and runningBalance
 * is read as a whole number.
 */
data class FirstTimeKhataEntryData(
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
    @SerializedName("runningBalance")
    val runningBalance: Int,
    @SerializedName("transactions")
    val transactions: List<FirstKhataEntryTransaction>,
    @SerializedName("updatedAt")
    val updatedAt: String
)
