/*
 * Wraps the list of payment requests that Gson reads from the JSON key payment_requests.
 */
package com.ibm.jazzcashconsumer.model.response.valridor.paymentrequest

import com.google.gson.annotations.SerializedName

data class AllRequestData(
   @SerializedName("payment_requests")
   val payment_requests: List<PaymentRequest>,
)
