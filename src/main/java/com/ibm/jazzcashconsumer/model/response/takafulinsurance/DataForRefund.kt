/*
 * Gson reads a refund response into this type: the key "Refund API Data", which has spaces, maps
 * to a nested RefundApiData.
 */
package com.ibm.jazzcashconsumer.model.response.takafulinsurance

import com.google.gson.annotations.SerializedName


data class DataForRefund(
    @field:SerializedName("Refund API Data")
    val refundApiData: RefundApiData,
    @field:SerializedName("refund_api")
    val refundApi: String
)
