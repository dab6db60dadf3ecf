/*
 * Holds a receiver's msisdn and sender name for Gson JSON and for passing between Android
 * components as a Parcelable.
 */
package com.ibm.jazzcashconsumer.model.request.approvemoneyrequests

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class ReceiverDetails(
    @SerializedName("msisdn") var msisdn: String? = "",
    var senderName: String? = null
) : Parcelable {
    /**
     * Fields are written msisdn first, then senderName; createFromParcel reads them in that same
     * order, so reordering either side swaps the values.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(msisdn)
        parcel.writeString(senderName)
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<ReceiverDetails> {
        override fun createFromParcel(parcel: Parcel) = ReceiverDetails(
           parcel.readString()
            ,parcel.readString()
        )

        override fun newArray(size: Int): Array<ReceiverDetails?> {
           return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ReceiverDetails> = Creator()
    }
}
