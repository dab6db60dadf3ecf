package com.ibm.jazzcashconsumer.model.request.valridor.paymentrequest

import com.ibm.jazzcashconsumer.model.request.BaseRequestParam
import support.JsonKey

/**
 * Both fields are serialized under the exact JSON keys given.
 */
data class ValridorPaymentRequestSendRequestOptInRequestParams(@field:JsonKey("accountId") val accountId: String, @field:JsonKey("trigger_optin") val trigger_optin: Boolean) : BaseRequestParam()
