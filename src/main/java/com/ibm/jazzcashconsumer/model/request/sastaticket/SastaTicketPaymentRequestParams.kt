package com.ibm.jazzcashconsumer.model.request.sastaticket

import com.ibm.jazzcashconsumer.model.request.BaseRequestParam
import com.ibm.jazzcashconsumer.viewmodel.sastaticket.OrderDetails
import common.SerializedField

data class SastaTicketPaymentRequestParams(
    @SerializedField(name = "orderRefId")
    val orderRefId: String? = null,
    @SerializedField(name = "transactionId")
    val transactionId: String? = null,
    @SerializedField(name = "amount")
    val amount: String? = null,
    @SerializedField(name = "type")
    val type: String? = null,
    @SerializedField(name = "orderDetails")
    val orderDetails: OrderDetails? = null
) : BaseRequestParam()
