/*
 * Holds one khata record as Gson reads it from a JSON response. Each property maps to the JSON key
 * in its SerializedName annotation, which targets the backing field, so renaming a property leaves
 * the wire format unchanged.
 */
package com.ibm.jazzcashconsumer.model.response.jckhata.khatadetails

import com.google.gson.annotations.SerializedName

/**
 * Gson can fill these fields reflectively without running this constructor, so a key missing from
 * the JSON leaves its field null, zero or false even though the types are non-null.
 */
data class ChangeKhataStatusData(
    @field:SerializedName("__v")
    val __v: Int,
    @field:SerializedName("_id")
    val _id: String,
    @field:SerializedName("customerMsisdn")
    val customerMsisdn: String,
    @field:SerializedName("customerName")
    val customerName: String,
    @field:SerializedName("customerVisibility")
    val customerVisibility: Boolean,
    @field:SerializedName("initiatorMsisdn")
    val initiatorMsisdn: String,
    @field:SerializedName("userType")
    val userType: String,
    @field:SerializedName("initiatorName")
    val initiatorName: String,
    @field:SerializedName("isJcUser")
    val isJcUser: Boolean,
    @field:SerializedName("initiatorVisibility")
    val initiatorVisibility: Boolean,
    @field:SerializedName("isInitiatorOwner")
    val isInitiatorOwner: Boolean,
    @field:SerializedName("privacyType")
    val privacyType: String,
    @field:SerializedName("description")
    val description: String,
    @field:SerializedName("status")
    val status: String,
    @field:SerializedName("totalReceivable")
    val totalReceivable: Double,
    @field:SerializedName("totalPayable")
    val totalPayable: Double
)
