/*
 * Holds the optional Data that Gson maps from a response's "data" field, and lets it cross Android
 * Parcels. writeToParcel puts a presence int before the payload, 1 when data exists and 0 when it
 * is null. Creator reads that int back to choose between null and Data.CREATOR.
 */
package com.ibm.jazzcashconsumer.model.response.depositViaBank.sendOtp

import android.os.Parcel
import android.os.Parcelable
import com.ibm.jazzcashconsumer.model.response.BaseModel
import com.google.gson.annotations.SerializedName

data class SendOTPResponse(
        @field:SerializedName("data")
        val data: Data? = null
) : BaseModel(), Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        if (data!=null){
            parcel.writeInt(1)
            data.writeToParcel(parcel, flags)
        } else parcel.writeInt(0)
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<SendOTPResponse> {
        override fun createFromParcel(parcel: Parcel): SendOTPResponse {
            return SendOTPResponse(
                    data = if(parcel.readInt() == 0) null
                    else Data.CREATOR.createFromParcel(parcel)
            )
        }

        override fun newArray(size: Int): Array<SendOTPResponse?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<SendOTPResponse> = Creator()
    }
}
