/*
 * Wraps the list of MtagClaims taken from a response's data field and parcels it as a count
 * followed by each MtagClaims record in turn. createFromParcel rebuilds the list by handing each
 * record to MtagClaims.createFromParcel, so both sides must keep that record layout.
 */
package com.ibm.jazzcashconsumer.view.mtag.model

import com.google.gson.annotations.SerializedName

import android.os.Parcel
import android.os.Parcelable
import com.ibm.jazzcashconsumer.model.response.BaseModel

class MtagPoliciesResponse(
    @SerializedName("data") var claimsData: ArrayList<MtagClaims> = arrayListOf()
) : BaseModel(), Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // No null flag is written, unlike the lists inside MtagClaims. The list here is non-null,
        // and an empty list writes only 0.
        parcel.writeInt(claimsData.size)
        for (claim in claimsData) claim.writeToParcel(parcel, flags)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<MtagPoliciesResponse> {

        override fun createFromParcel(parcel: Parcel): MtagPoliciesResponse {

            val ceateFromParcelClaims: ArrayList<MtagClaims> = arrayListOf()
            // A count of 2 means two complete MtagClaims records are read back to back, each
            // consuming its own strings and lists.
            for (i in 0 until parcel.readInt()) {
                ceateFromParcelClaims.add(MtagClaims.createFromParcel(parcel))
            }
            return MtagPoliciesResponse(ceateFromParcelClaims)
        }

        override fun newArray(size: Int): Array<MtagPoliciesResponse?> {
            return arrayOfNulls(size)
        }
    }
}
