/*
 * Holds the fundOrderId from the confirm reply's nested JSON object and parcels it as a single
 * string.
 */
package com.ibm.jazzcashconsumer.model.response.daraz.confirm

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class Data(
    @SerializedName("fundOrderId")
    val fundOrderId: String?=null

) : Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // This one string is the whole parcel layout, so createFromParcel reads back exactly one
        // readString, and a null id comes back as null.
        parcel.writeString(fundOrderId)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<Data>{
        override fun createFromParcel(parcel: Parcel): Data {
            return Data(parcel.readString())
        }

        override fun newArray(size: Int): Array<Data?> {
            return arrayOfNulls(size)
        }
    }
}
