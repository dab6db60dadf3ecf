/*
 * Holds one khata record between an initiator and a customer as Gson reads it from JSON, with both
 * parties' numbers, names, visibility flags, privacy type, status and balances.
 */
package com.ibm.jazzcashconsumer.model.response.jckhata.khatadetails

import com.google.gson.annotations.SerializedName

data class AllUsersKhataData(
    @SerializedName("__v")
    val __v: Int,
    @SerializedName("_id")
    val _id: String,
    @SerializedName("customerMsisdn")
    val customerMsisdn: String,
    @SerializedName("customerName")
    var customerName: String,
    @SerializedName("customerVisibility")
    val customerVisibility: Boolean,
    @SerializedName("initiatorMsisdn")
    val initiatorMsisdn: String,
    @SerializedName("initiatorName")
    val initiatorName: String,
    @SerializedName("initiatorVisibility")
    val initiatorVisibility: Boolean,
    @SerializedName("isInitiatorOwner")
    val isInitiatorOwner: Boolean,
    @SerializedName("privacyType")
    var privacyType: String,
    @SerializedName("status")
    val status: String,
    @SerializedName("isCustomerJcUser")
    val isJcUser : Boolean,
    @SerializedName("customerType")
    val userType : String,
    @SerializedName("initiatorBalance")
    val initiatorBalance : Double,
    @SerializedName("customerBalance")
    val customerBalance: Double,
)
