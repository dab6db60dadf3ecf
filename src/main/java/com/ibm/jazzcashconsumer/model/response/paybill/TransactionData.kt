/*
 * Holds the deduction, commission, tax and fee amounts plus billing details of a bill payment,
 * read from JSON by Gson using each field's SerializedName key.
 */
package com.ibm.jazzcashconsumer.model.response.paybill

import com.google.gson.annotations.SerializedName
import com.ibm.jazzcashconsumer.view.bills.bills_payment_flow.bill_query.BillingDetails

/**
 * fed, wht, fee and billingDetails are nullable, so a response without those keys leaves them
 * null.
 */
data class TransactionData(
    @field:SerializedName("deduction")
    var deduction: String,
    @field:SerializedName("commission")
    var commission: String,
    @field:SerializedName("fed")
    var fed: String? = null,
    @field:SerializedName("wht")
    var wht: String? = null,
    @field:SerializedName("fee")
    var fee: String? = null,
    @field:SerializedName("billingDetails")
    var billingDetails: BillingDetails? = null
)
