/*
 * Holds one submitted claim record, with fields filled from JSON by Gson, and lets it pass between
 * Android components as a Parcelable. writeToParcel writes the seven strings in constructor order,
 * and CREATOR rebuilds the object through the private Parcel constructor, which reads them back in
 * that same order.
 */
package com.ibm.jazzcashconsumer.view.mtag.model

import com.google.gson.annotations.SerializedName

import android.os.Parcel
import android.os.Parcelable

class SubmittedClaim(
        @SerializedName("ClaimNo")
        var claimNo : String?,
        @SerializedName("IntimationDate")
        var intimationDate : String?,
        @SerializedName("ClaimType")
        var claimType : String?,
        @SerializedName("PolicyNo")
        var policyNo : String?,
        var detail : String,

        @SerializedName("MtagNo")
        var mtagNo : String?,
        @SerializedName("STATUS")
        var status : String?) : Parcelable {
    companion object CREATOR : Parcelable.Creator<SubmittedClaim> {
        override fun createFromParcel(parcel: Parcel): SubmittedClaim {
            return SubmittedClaim(parcel)
        }

        override fun newArray(size: Int): Array<SubmittedClaim?> {
            return arrayOfNulls(size)
        }
    }

    /**
     * Reads must match the write order in writeToParcel, or every later field gets a shifted
     * value; the fifth read uses !!, so a null detail string throws.
     */
    private constructor(parcel: Parcel) : this(
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString()!!,
            parcel.readString(),
            parcel.readString()) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(claimNo)
        parcel.writeString(intimationDate)
        parcel.writeString(claimType)
        parcel.writeString(policyNo)
        parcel.writeString(detail)
        parcel.writeString(mtagNo)
        parcel.writeString(status)
    }

    /**
     * Returns 0 because no file descriptors are written.
     */
    override fun describeContents(): Int {
        return 0
    }
}
