package com.ibm.jazzcashconsumer.model.request.valridor.paymentrequest

import com.google.gson.annotations.SerializedName
import com.ibm.jazzcashconsumer.model.request.BaseRequestParam

/** The body of a payment-request update, as ValridorUpdatePaymentRequestFactory builds it: the account and the client reference. */
class ValridorUpdatePaymentRequestParams(
    @SerializedName("accountId") val accountId: String?,
    @SerializedName("clientRefId") val clientRefId: String?
) : BaseRequestParam()
