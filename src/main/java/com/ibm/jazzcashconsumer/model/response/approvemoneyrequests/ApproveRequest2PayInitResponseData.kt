package com.ibm.jazzcashconsumer.model.response.approvemoneyrequests

import com.google.gson.annotations.SerializedName

import android.os.Parcel
import android.os.Parcelable

class ApproveRequest2PayInitResponseData : Parcelable {
    @SerializedName("transactionID")
    var transactionID: String? = null
        private set

    /**
     * The parcel holds a single int marker followed by the transaction ID. createFromParcel must
     * read exactly those values, in that order, so the parcel position stays aligned.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(1)
        parcel.writeString(transactionID)
    }

    override fun describeContents(): Int = 0

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<ApproveRequest2PayInitResponseData> {
            override fun createFromParcel(parcel: Parcel): ApproveRequest2PayInitResponseData {
                // Consumes the marker written by writeToParcel. The returned instance is built
                // from the defaults with the transaction ID read back from the parcel.
                parcel.readInt()
                return ApproveRequest2PayInitResponseData().apply { transactionID = parcel.readString() }
            }

            override fun newArray(size: Int): Array<ApproveRequest2PayInitResponseData?> {
                return arrayOfNulls(size)
            }
        }
    }
}
