/*
 * Gson-mapped request model that holds one optional nested details object with delivery, contact
 * and transaction fields, inside a subclass of BaseRequestParam.
 */
package com.ibm.jazzcashconsumer.model.request.card

import com.google.gson.annotations.SerializedName
import com.ibm.jazzcashconsumer.model.request.BaseRequestParam

/**
 * The details object is null until assigned and is serialized under the cardOrderDetails key, next
 * to whatever BaseRequestParam adds.
 */
class PhysicalOrderCardRequestParam(@SerializedName("cardOrderDetails")
                                    var cardOrderDetails: CardOrderDetails?=null): BaseRequestParam() {

    data class CardOrderDetails(
        @SerializedName("address")
        var address: String?=null,
        @SerializedName("cardID")
        var cardID: String?=null,
        @SerializedName("category")
        var category: String?=null,
        @SerializedName("city")
        var city: String?=null,
        @SerializedName("deliveryType")
        var deliveryType: String?=null,
        @SerializedName("email")
        var email: String?=null,
        @SerializedName("name")
        var name: String?=null,
        @SerializedName("nearBy")
        var nearBy: String?=null,
        @SerializedName("referrerNumber")
        var referrerNumber: String?=null,
        @SerializedName("fee")
        var fee: Double = 0.00,
        @SerializedName("cardType")
        var cardType: String = "physical",
        var senderName: String?= null,
        var useCase: String? = null,
        var subCategory: String? = null,
        var flowId: String? = null,
        var trxName: String? = null
    )
}
