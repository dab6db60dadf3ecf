package com.ibm.jazzcashconsumer.model.request.depositmoney

import com.ibm.jazzcashconsumer.model.request.BaseRequestParam
import com.google.gson.annotations.SerializedName

/**
 * Every property except enableMasterCardLatestChanges carries a SerializedName
 * key, so that flag gets no key here; the other properties default to null, while it defaults to
 * true.
 */
data class Check3dsRequestParam(
    @field:SerializedName("amount")
    var amount: Double? = null,
    @field:SerializedName("customerCardNumber")
    var customerCardNumber: String? = null,
    @field:SerializedName("customerCardCvv")
    var customerCardCvv: String? = null,
    @field:SerializedName("customerCardExpiry")
    var customerCardExpiry: String? = null,
    @field:SerializedName("saveCardDetails")
    var saveCardDetails: Boolean? = null,
    @field:SerializedName("tokenizedCardNumber")
    var tokenizedCardNumber: String? = null,
    var enableMasterCardLatestChanges : Boolean = true
) : BaseRequestParam()
