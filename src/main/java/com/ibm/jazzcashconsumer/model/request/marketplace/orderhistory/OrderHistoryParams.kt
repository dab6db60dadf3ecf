/*
 * Request body for a page of order history, with the order type and the skip and take values all
 * held as strings, serialized by Gson and made Parcelable.
 */
package com.ibm.jazzcashconsumer.model.request.marketplace.orderhistory

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName
import com.ibm.jazzcashconsumer.model.request.BaseRequestParam

data class OrderHistoryParams(
    @SerializedName("orderType")
    var orderType: String? = null,
    @SerializedName("skip")
    var skip: String? = null,
    @SerializedName("take")
    var take: String? = null
) : BaseRequestParam(), Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(orderType)
        parcel.writeString(skip)
        parcel.writeString(take)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<OrderHistoryParams> {
        override fun createFromParcel(parcel: Parcel): OrderHistoryParams {
            // Arguments are read in the order they were written: orderType, skip, take.
            return OrderHistoryParams(
                parcel.readString(),
                parcel.readString(),
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<OrderHistoryParams?> {
            return arrayOfNulls(size)
        }
    }
}
