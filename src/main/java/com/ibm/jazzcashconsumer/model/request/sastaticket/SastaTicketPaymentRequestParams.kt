/*
 * Holds the fields of a payment request, each nullable and null by default. SerializedName fixes
 * the JSON key Gson uses for each field, and each key matches its property name.
 */
package com.ibm.jazzcashconsumer.model.request.sastaticket

import com.ibm.jazzcashconsumer.model.request.BaseRequestParam
import com.ibm.jazzcashconsumer.viewmodel.sastaticket.OrderDetails
import com.google.gson.annotations.SerializedName


data class SastaTicketPaymentRequestParams(
    @SerializedName("orderRefId")
    val orderRefId: String? = null,
    @SerializedName("transactionId")
    val transactionId: String? = null,
    @SerializedName("amount")
    val amount: String? = null,
    @SerializedName("type")
    val type: String? = null,
    @SerializedName("orderDetails")
    val orderDetails: OrderDetails? = null
) : BaseRequestParam()
