package com.ibm.jazzcashconsumer.model.request.valridor.paymentrequest

import com.google.gson.annotations.SerializedName
import com.ibm.jazzcashconsumer.model.request.BaseRequestParam

/** The body of the payment-request opt-in, as ValridorPaymentRequestOptInFactory builds it: the account opting in. */
class ValridorPaymentRequestOptInRequestParams(@SerializedName("accountId") val accountId: String?) : BaseRequestParam()
