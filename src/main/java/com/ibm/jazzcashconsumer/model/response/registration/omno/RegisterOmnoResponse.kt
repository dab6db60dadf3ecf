/*
 * Wraps an optional RegisterOmnoData from the JSON "data" field so it can be parcelled:
 * writeToParcel writes an int presence flag and, when data exists, lets RegisterOmnoData write
 * msisdn and next.
 */
package com.ibm.jazzcashconsumer.model.response.registration.omno

import android.os.Parcel
import android.os.Parcelable
import com.ibm.jazzcashconsumer.model.response.BaseModel
import com.google.gson.annotations.SerializedName

class RegisterOmnoResponse(@field:SerializedName("data") val data: RegisterOmnoData? = null) : BaseModel(), Parcelable {
    override fun writeToParcel(out: Parcel, flags: Int) {
        // Presence flag: 0 means no data follows
        if (data == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            data.writeToParcel(out, flags)
        }
    }
    override fun describeContents() = 0

    companion object CREATOR : Parcelable.Creator<RegisterOmnoResponse> {
        override fun createFromParcel(parcel: Parcel): RegisterOmnoResponse =
            RegisterOmnoResponse(if (parcel.readInt() == 0) null else RegisterOmnoData.CREATOR.createFromParcel(parcel))

        override fun newArray(size: Int): Array<RegisterOmnoResponse?> {
            return arrayOfNulls(size)
        }
    }
}
