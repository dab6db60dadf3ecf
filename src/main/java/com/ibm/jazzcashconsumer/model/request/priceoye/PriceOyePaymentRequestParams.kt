/*
 * Holds the order details sent in the PriceOye payment request body, which Gson writes under the
 * OrderDetails key.
 */
package com.ibm.jazzcashconsumer.model.request.priceoye

import com.ibm.jazzcashconsumer.model.request.BaseRequestParam
import com.ibm.jazzcashconsumer.viewmodel.priceoye.PriceOyeOrderDetails
import com.google.gson.annotations.SerializedName

data class PriceOyePaymentRequestParams(
        @SerializedName("OrderDetails")
        var orderDetails: PriceOyeOrderDetails? = null
) : BaseRequestParam() {

    override fun toString():
            String = "PriceOyePaymentRequestParams(orderDetails=$orderDetails)"

    /**
     * Equality and hashing use only orderDetails, so two params with equal details compare equal,
     * and null details hash to 0.
     */
    override fun hashCode(): Int = orderDetails?.hashCode() ?: 0
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is PriceOyePaymentRequestParams) return false
        return orderDetails == other.orderDetails
    }

}
