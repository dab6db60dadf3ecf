package com.ibm.jazzcashconsumer.model.response.jckhata.khatadetails

import json.JsonName

data class AllUsersKhataData(
    @JsonName("__v")
    val __v: Int,
    @JsonName("_id")
    val _id: String,
    @JsonName("customerMsisdn")
    val customerMsisdn: String,
    @JsonName("customerName")
    var customerName: String,
    @JsonName("customerVisibility")
    val customerVisibility: Boolean,
    @JsonName("initiatorMsisdn")
    val initiatorMsisdn: String,
    @JsonName("initiatorName")
    val initiatorName: String,
    @JsonName("initiatorVisibility")
    val initiatorVisibility: Boolean,
    @JsonName("isInitiatorOwner")
    val isInitiatorOwner: Boolean,
    @JsonName("privacyType")
    var privacyType: String,
    @JsonName("status")
    val status: String,
    @JsonName("isCustomerJcUser")
    val isJcUser : Boolean,
    @JsonName("customerType")
    val userType : String,
    @JsonName("initiatorBalance")
    val initiatorBalance : Double,
    @JsonName("customerBalance")
    val customerBalance: Double,
)
