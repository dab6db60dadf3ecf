/*
 * Request body that names one order by id, serialized by Gson and passed between Android
 * components as a Parcel holding a single nullable string.
 */
package com.ibm.jazzcashconsumer.model.request.marketplace.orderhistory

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName
import com.ibm.jazzcashconsumer.model.request.BaseRequestParam

data class DeleteOrderHistoryParams(
    @SerializedName("orderId")
    var orderType: String? = null
) : BaseRequestParam(), Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(orderType)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<DeleteOrderHistoryParams> {
        override fun createFromParcel(parcel: Parcel): DeleteOrderHistoryParams {
            // Reads back the one string written by writeToParcel, including a null.
            return DeleteOrderHistoryParams(parcel.readString())
        }

        override fun newArray(size: Int): Array<DeleteOrderHistoryParams?> {
            return arrayOfNulls(size)
        }
    }
}
