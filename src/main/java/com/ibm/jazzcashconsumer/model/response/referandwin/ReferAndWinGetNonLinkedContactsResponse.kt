/*
 * Holds an optional Data taken from the JSON "data" key and parcels it as a presence flag followed
 * by Data's own fields. createFromParcel reads the flag first and, when it is nonzero, passes the
 * same parcel position to Data.CREATOR, so both sides must keep this order.
 */
package com.ibm.jazzcashconsumer.model.response.referandwin

import android.os.Parcel
import android.os.Parcelable
import com.ibm.jazzcashconsumer.model.response.BaseModel
import com.google.gson.annotations.SerializedName

data class ReferAndWinGetNonLinkedContactsResponse(@field:SerializedName("data") val data: Data? = null) : BaseModel(), Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // A 0/1 presence flag precedes the nested data
        if (data == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            data.writeToParcel(parcel, flags)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ReferAndWinGetNonLinkedContactsResponse> {
        override fun createFromParcel(parcel: Parcel): ReferAndWinGetNonLinkedContactsResponse {
            // Skipping the flag read would make Data start one int early and misalign every field
            // it reads.
            return ReferAndWinGetNonLinkedContactsResponse(if (parcel.readInt() != 0) Data.CREATOR.createFromParcel(parcel) else null)
        }

        override fun newArray(size: Int): Array<ReferAndWinGetNonLinkedContactsResponse?> {
            return arrayOfNulls(size)
        }
    }
}
