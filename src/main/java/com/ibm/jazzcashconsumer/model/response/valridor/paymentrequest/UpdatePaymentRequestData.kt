/*
 * Holds a numeric status and its description, which Gson fills from the JSON keys named in the
 * annotations.
 */
package com.ibm.jazzcashconsumer.model.response.valridor.paymentrequest

import com.google.gson.annotations.SerializedName

data class UpdatePaymentRequestData(
        @SerializedName("status")
        val status: Int,
        @SerializedName("status_description")
        val status_description: String
)
