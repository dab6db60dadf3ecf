package com.ibm.jazzcashconsumer.model.response.jckhata.khatadetails

import serialization.JsonName

data class ChangeKhataStatusData(
    @field:JsonName("__v")
    val __v: Int,
    @field:JsonName("_id")
    val _id: String,
    @field:JsonName("customerMsisdn")
    val customerMsisdn: String,
    @field:JsonName("customerName")
    val customerName: String,
    @field:JsonName("customerVisibility")
    val customerVisibility: Boolean,
    @field:JsonName("initiatorMsisdn")
    val initiatorMsisdn: String,
    @field:JsonName("userType")
    val userType: String,
    @field:JsonName("initiatorName")
    val initiatorName: String,
    @field:JsonName("isJcUser")
    val isJcUser: Boolean,
    @field:JsonName("initiatorVisibility")
    val initiatorVisibility: Boolean,
    @field:JsonName("isInitiatorOwner")
    val isInitiatorOwner: Boolean,
    @field:JsonName("privacyType")
    val privacyType: String,
    @field:JsonName("description")
    val description: String,
    @field:JsonName("status")
    val status: String,
    @field:JsonName("totalReceivable")
    val totalReceivable: Double,
    @field:JsonName("totalPayable")
    val totalPayable: Double
)
