/*
 * Wraps an optional Data object from a JSON response and parcels it behind an int flag, 0 for null
 * and 1 for present, which Creator reads back before rebuilding Data.
 */
package com.ibm.jazzcashconsumer.model.response.daraz.favourite

import com.google.gson.annotations.SerializedName

import android.os.Parcel
import android.os.Parcelable
import com.ibm.jazzcashconsumer.model.response.BaseModel

data class DarazInitResponse(
    @SerializedName("data")
    val data: Data? = null
): BaseModel(), Parcelable {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<DarazInitResponse> = Creator()
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        with(parcel) {
            if (data == null) {
                writeInt(0)
            } else {
                writeInt(1)
                data.writeToParcel(parcel, flags)
            }
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<DarazInitResponse> {
        override fun createFromParcel(parcel: Parcel) = DarazInitResponse(
            if (parcel.readInt()==0) null else Data.CREATOR.createFromParcel(parcel)
        )

        override fun newArray(size: Int): Array<DarazInitResponse?> = arrayOfNulls(size)
    }
}
