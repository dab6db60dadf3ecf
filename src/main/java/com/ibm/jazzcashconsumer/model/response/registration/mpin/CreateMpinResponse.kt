/*
 * Holds the optional CreateMpinData parsed from the JSON "data" field and parcels it: an int
 * presence flag first, then, when set, the nested data's own fields.
 */
package com.ibm.jazzcashconsumer.model.response.registration.mpin

import android.os.Parcel
import android.os.Parcelable
import com.ibm.jazzcashconsumer.model.response.BaseModel
import com.google.gson.annotations.SerializedName

class CreateMpinResponse(@field:SerializedName("data")  val data: CreateMpinData? = null) : BaseModel(), Parcelable {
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

    companion object CREATOR : Parcelable.Creator<CreateMpinResponse> {
        override fun createFromParcel(parcel: Parcel): CreateMpinResponse =
            CreateMpinResponse(if (parcel.readInt() == 0) null else CreateMpinData.CREATOR.createFromParcel(parcel))

        override fun newArray(size: Int): Array<CreateMpinResponse?> {
            return arrayOfNulls(size)
        }
    }
}
