/*
 * Carries the money-request id used to cancel a consumer's request-to-pay, serialized by Gson
 * under "requestMoneyId" and passable between Android components as a Parcelable. writeToParcel
 * writes this one nullable string, and CREATOR reads it back from the same position.
 */
package com.ibm.jazzcashconsumer.model.request.approvemoneyrequests

import android.os.Parcel
import android.os.Parcelable
import com.ibm.jazzcashconsumer.model.request.BaseRequestParam
import com.google.gson.annotations.SerializedName

data class CancelConsumerRequestToPayRequestParams(
    @field:SerializedName("requestMoneyId")
    var requestMoneyId: String? = null
) :
    BaseRequestParam(), Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(requestMoneyId)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<CancelConsumerRequestToPayRequestParams> {
        override fun createFromParcel(parcel: Parcel): CancelConsumerRequestToPayRequestParams {
            // readString can return null, which the nullable requestMoneyId accepts as is.
            return CancelConsumerRequestToPayRequestParams(parcel.readString())
        }

        override fun newArray(size: Int): Array<CancelConsumerRequestToPayRequestParams?> {
            return arrayOfNulls(size)
        }
    }

}
