/*
 * Holds a download date, a referrer and an operator as a request parameter that can also travel as
 * a Parcelable. Its fields are written and read in the same order: downloadDate, referredBy,
 * operator.
 */
package com.ibm.jazzcashconsumer.model.request.rederandwin.request

import android.os.Parcel
import android.os.Parcelable
import com.ibm.jazzcashconsumer.model.request.BaseRequestParam
import com.google.gson.annotations.SerializedName

class ReferAndWinAppDownloadedRequest(
    @SerializedName("downloadDate") val downloadDate: String,
    @SerializedName("referredBy") val referredBy: String,
    @SerializedName("operator") val operator: String
) : BaseRequestParam(), Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(downloadDate)
        parcel.writeString(referredBy)
        parcel.writeString(operator)
    }

    override fun describeContents() = 0

    class Creator : Parcelable.Creator<ReferAndWinAppDownloadedRequest> {
        /**
         * Each read must line up with the order in writeToParcel. A null read throws
         * NullPointerException at the !!, since every field is non-null.
         */
        override fun createFromParcel(parcel: Parcel) = ReferAndWinAppDownloadedRequest(
            parcel.readString()!!, parcel.readString()!!, parcel.readString()!!)

        override fun newArray(size: Int) = arrayOfNulls<ReferAndWinAppDownloadedRequest>(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ReferAndWinAppDownloadedRequest> = Creator()
    }

}
