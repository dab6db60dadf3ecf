/*
 * Request body holding an account id and an opt-in flag; Gson writes the names in SerializedName,
 * including "trigger_optin".
 */
package com.ibm.jazzcashconsumer.model.request.valridor.paymentrequest

import com.ibm.jazzcashconsumer.model.request.BaseRequestParam
import com.google.gson.annotations.SerializedName

data class ValridorPaymentRequestSendRequestOptInRequestParams(@field:SerializedName("accountId") val accountId: String, @field:SerializedName("trigger_optin") val trigger_optin: Boolean) : BaseRequestParam()
