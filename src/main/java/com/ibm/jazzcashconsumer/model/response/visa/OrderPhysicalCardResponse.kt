/*
 * Holds the server's reply to a physical card order, which Gson parses into this wrapper and the
 * nested order details.
 */
package com.ibm.jazzcashconsumer.model.response.visa

import com.ibm.jazzcashconsumer.model.response.BaseModel
import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * Every property has a default, so Gson can build this with no arguments and a missing "data" key
 * leaves data null.
 */
data class OrderPhysicalCardResponse(@SerializedName("data") val data: Data? = null) : BaseModel() {
    data class Data(
        @SerializedName("description") val description: String? = null,
        @SerializedName("message") val message: String? = null,
        @SerializedName("orderNo") val orderNo: Long? = null,
        @SerializedName("status") val status: Int? = null,
        @SerializedName("date") val date: String? = null,
        @SerializedName("txID") val txID: String? = "",
        @SerializedName("cardTitle") val cardTitle: String? = "",
        @SerializedName("fee") val fee: String? = "",
        @SerializedName("orderDate") val orderDate: String? = "",
        @SerializedName("orderID") val orderID: String? = "",
        @SerializedName("paymentMode") var paymentMode: String? = null,
        @SerializedName("readyCashAmount") var readyCashAmount: Double? = null,
        @SerializedName("remainingAmount") var remainingAmount: Double? = null,
        var isSplitPayment:Boolean? = null
    ) : Serializable
}
