/*
 * Request body holding the id of one order, serialized by Gson under the key orderId and made
 * Parcelable as a single nullable string.
 */
package com.ibm.jazzcashconsumer.model.request.marketplace.orderhistory

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName
import com.ibm.jazzcashconsumer.model.request.BaseRequestParam

data class OrderTrackingParams(
    @SerializedName("orderId")
    var orderId: String? = null
) : BaseRequestParam(), Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(orderId)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<OrderTrackingParams> {
        override fun createFromParcel(parcel: Parcel): OrderTrackingParams {
            // Reads the single string written by writeToParcel, so a null id comes back as null.
            return OrderTrackingParams(parcel.readString())
        }

        override fun newArray(size: Int): Array<OrderTrackingParams?> {
            return arrayOfNulls(size)
        }
    }
}
