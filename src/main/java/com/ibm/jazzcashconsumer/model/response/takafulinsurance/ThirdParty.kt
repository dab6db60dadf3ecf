/*
 * Gson reads the thirdparty object of a transaction reply into ThirdParty, holding its message,
 * numeric status code, refund value and refund details.
 */
package com.ibm.jazzcashconsumer.model.response.takafulinsurance

import com.google.gson.annotations.SerializedName

data class ThirdParty(
    @SerializedName("message")
    val message: String,
    @SerializedName("status_code")
    val statusCode: Int,
    @SerializedName("refund")
    val refund: String,
    @SerializedName("data_for_refund")
    val dataForRefund: DataForRefund
)
