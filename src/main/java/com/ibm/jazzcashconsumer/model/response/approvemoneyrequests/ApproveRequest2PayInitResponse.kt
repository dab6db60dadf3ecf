/*
 * Wraps the request-to-pay init payload found under the "data" key. It parcels that payload behind
 * an int flag, 0 for absent or 1 followed by the payload's own data.
 */
package com.ibm.jazzcashconsumer.model.response.approvemoneyrequests

import android.os.Parcel
import android.os.Parcelable
import com.ibm.jazzcashconsumer.model.response.BaseModel
import com.google.gson.annotations.SerializedName

class ApproveRequest2PayInitResponse(
    @field:SerializedName("data")
    val data: ApproveRequest2PayInitResponseData? = null
) : BaseModel(), Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        val value = data
        if (value == null) {
            parcel.writeInt(0)
            return
        }
        parcel.writeInt(1)
        value.writeToParcel(parcel, flags)
    }

    override fun describeContents() = 0

    companion object {

        @JvmField
        val CREATOR: Parcelable.Creator<ApproveRequest2PayInitResponse> = Creator()
    }

    class Creator : Parcelable.Creator<ApproveRequest2PayInitResponse> {

        override fun createFromParcel(parcel: Parcel): ApproveRequest2PayInitResponse {
            // The flag is read first to keep the read order matching writeToParcel; a 0 yields a
            // response with null data.
            val value = if (parcel.readInt() == 0) {
                null
            } else {
                ApproveRequest2PayInitResponseData.CREATOR.createFromParcel(parcel)
            }
            return ApproveRequest2PayInitResponse(
                value
            )
        }

        override fun newArray(size: Int) = arrayOfNulls<ApproveRequest2PayInitResponse?>(size)
    }
}
