/*
 * Holds the plan id, plan name and pulse of an insurance claim as a request parameter that Gson
 * serializes under the keys planId, planName and pulse, and that can travel through an Android
 * Parcel.
 */
package com.ibm.jazzcashconsumer.model.request.insurance

import android.os.Parcel
import android.os.Parcelable
import com.ibm.jazzcashconsumer.model.request.BaseRequestParam
import com.google.gson.annotations.SerializedName

data class FileClaimRequest(
    @field:SerializedName("planId")
    var planID: String? = "",
    @field:SerializedName("planName")
    var planName: String? = "",
    @field:SerializedName("pulse")
    var pulse: String? = ""
) : BaseRequestParam(), Parcelable {
    /**
     * Writes the fields in declaration order; createFromParcel reads them back by position, so
     * both sides must keep the same order.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(planID)
        parcel.writeString(planName)
        parcel.writeString(pulse)
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<FileClaimRequest> {
        override fun createFromParcel(parcel: Parcel): FileClaimRequest {
            // A null written for a field reads back as null, not as the default empty value.
            return FileClaimRequest(parcel.readString(), parcel.readString(), parcel.readString())
        }

        override fun newArray(size: Int): Array<FileClaimRequest?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<FileClaimRequest> = Creator()
    }
}
