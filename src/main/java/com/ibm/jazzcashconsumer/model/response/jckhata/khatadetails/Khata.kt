/*
 * Holds one khata record that Gson parses from a JSON response. Each property is bound by
 * @SerializedName to the JSON key of the same name, including the underscore-prefixed "__v" and
 * "_id" keys.
 */
package com.ibm.jazzcashconsumer.model.response.jckhata.khatadetails

import com.google.gson.annotations.SerializedName

/**
 * Gson fills these fields by reflection instead of calling this constructor. A key missing from
 * the JSON therefore leaves a String null despite its non-null type, and leaves a Boolean false or
 * a Double 0.0.
 */
data class Khata(
    @SerializedName("__v")
    val __v: Int,
    @SerializedName("_id")
    val _id: String,
    @SerializedName("customerMsisdn")
    val customerMsisdn: String,
    @SerializedName("customerName")
    val customerName: String,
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
    val privacyType: String,
    @SerializedName("status")
    val status: String,
    @SerializedName("isCustomerJcUser")
    val isCustomerJcUser: Boolean,
    @SerializedName("customerType")
    val customerType: String,
    @SerializedName("initiatorBalance")
    val initiatorBalance:Double,
    @SerializedName("customerBalance")
    val customerBalance:Double
)
