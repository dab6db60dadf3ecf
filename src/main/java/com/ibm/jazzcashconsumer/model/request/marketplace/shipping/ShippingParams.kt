/*
 * Wraps an OrderDetails object as the marketplace shipping request body under the "orderDetails"
 * key.
 */
package com.ibm.jazzcashconsumer.model.request.marketplace.shipping

import android.os.Parcelable

import com.google.gson.annotations.SerializedName
import com.ibm.jazzcashconsumer.model.request.BaseRequestParam
import com.ibm.jazzcashconsumer.model.request.general.OrderDetails

import kotlinx.android.parcel.Parcelize

@Parcelize
data class ShippingParams(
    @SerializedName("orderDetails")
    var orderDetails: OrderDetails? = null): Parcelable, BaseRequestParam()
