/*
 * Models the response to ordering a virtual card: Gson fills OrderVirtualCardResponse from JSON,
 * and its "data" object becomes the nested Data holding card, fee, balance and payment details.
 */
package com.ibm.jazzcashconsumer.model.response.visa

import com.ibm.jazzcashconsumer.model.response.BaseModel
import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * The payload is read from the "data" key and defaults to null.
 */
data class OrderVirtualCardResponse(@SerializedName("data") var data: Data? = null) : BaseModel() {
    /**
     * Each field is nullable and read from the key in its annotation; isSplitPayment has no
     * annotation, so Gson matches it by field name. Serializable lets Data be written with Java
     * serialization.
     */
    data class Data(
        @SerializedName("transactionID")
        var transactionID: String? = null,

        @SerializedName("cardNumber")
        var cardNumber: String? = null,

        @SerializedName("packID")
        var packID: String? = null,

        @SerializedName("fee")
        var fee: Int? = null,

        @SerializedName("name")
        var name: String? = null,

        @SerializedName("availableBalance")
        var availableBalance: String? = "",

        @SerializedName("cvv2")
        var cvv2: String? = "",

        @SerializedName("balance")
        var balance: String? =  null,

        @SerializedName("paymentMode")
        var paymentMode:String? =  null,

        @SerializedName("readyCashAmount")
        var readyCashAmount: Double? =  null,

        @SerializedName("remainingAmount")
        var remainingAmount: Double? =  null,

        var isSplitPayment:Boolean? =  null



    ) : Serializable
}
