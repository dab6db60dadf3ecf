/*
 * Holds the transaction id and type sent to confirm a request-to-pay, with transactionType
 * defaulting to "C2C". The parcel holds transactionID first and then transactionType, and CREATOR
 * must read them back in that same order.
 */
package com.ibm.jazzcashconsumer.model.request.approvemoneyrequests

import android.os.Parcel
import android.os.Parcelable
import com.ibm.jazzcashconsumer.model.request.BaseRequestParam
import com.google.gson.annotations.SerializedName

data class ConsumerRequest2PayConfirmRequestParams(
    @field:SerializedName("transactionID")
    var transactionID: String? = null,
    @field:SerializedName("transactionType")
    var transactionType: String = "C2C"
) :
    BaseRequestParam(), Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(transactionID)
        parcel.writeString(transactionType)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ConsumerRequest2PayConfirmRequestParams> {
        override fun createFromParcel(parcel: Parcel): ConsumerRequest2PayConfirmRequestParams {
            // The non-null assertion on the second read throws if the type slot holds null;
            // writeToParcel always writes the non-null transactionType there.
            return ConsumerRequest2PayConfirmRequestParams(
                parcel.readString(),
                parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<ConsumerRequest2PayConfirmRequestParams?> {
            return arrayOfNulls(size)
        }
    }

}
