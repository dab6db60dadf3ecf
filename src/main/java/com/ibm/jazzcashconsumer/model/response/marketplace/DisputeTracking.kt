/*
 * Holds the status of one dispute as parsed from JSON with Gson: its id, status, description, last
 * QC remarks date and remarks. It can be passed between Android components as a Parcel made of
 * five nullable strings. The Creator rebuilds the object by reading those strings in the same
 * order that writeToParcel writes them.
 */
package com.ibm.jazzcashconsumer.model.response.marketplace

import android.annotation.SuppressLint
import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

@SuppressLint("ParcelCreator")
data class DisputeTracking(
    @SerializedName("DISPUTE_ID")
    val disputeId: String?,
    @SerializedName("DISPUTE_STATUS")
    val disputeStatus: String?,
    @SerializedName("STATUS_DESCRIPTION")
    val statusDescription: String?,
    @SerializedName("LAST_QC_REMARKS_DATE")
    val lastQcRemarksDate: String?,
    @SerializedName("REMARKS")
    val remarks: String?
): Parcelable {
    /**
     * Write order is the contract with createFromParcel, so a new field must be added at the same
     * position on both sides.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(disputeId)
        parcel.writeString(disputeStatus)
        parcel.writeString(statusDescription)
        parcel.writeString(lastQcRemarksDate)
        parcel.writeString(remarks)
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<DisputeTracking> {
        override fun createFromParcel(parcel: Parcel): DisputeTracking {
            // Each readString maps by position to the constructor parameter, and any null that was
            // written comes back as null.
            return DisputeTracking(
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<DisputeTracking?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<DisputeTracking> = Creator()
    }
}
