/*
 * Response wrapper that adds a nullable Data payload, keyed "data" in JSON, to BaseModel and makes
 * it Parcelable. Parcelling writes an int presence flag and then hands Data's contents to Data's
 * own parcel code.
 */
package com.ibm.jazzcashconsumer.model.response.ktrade.watchlist

import android.os.Parcel
import android.os.Parcelable
import com.ibm.jazzcashconsumer.model.response.BaseModel
import com.google.gson.annotations.SerializedName

class WatchListResponse(
    @field:SerializedName("data")
    val data: Data? = null,
) : BaseModel(), Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Nullable data is written as a presence flag followed by its contents
        if (data == null) {
            parcel.writeInt(0)
            return
        }
        parcel.writeInt(1)
        // data is a val, so the null check smart-casts it here. Data.CREATOR must read exactly
        // what Data.writeToParcel writes.
        data.writeToParcel(parcel, flags)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<WatchListResponse> {
        override fun createFromParcel(parcel: Parcel): WatchListResponse {
            // A flag of 0 gives null without reading further. A flag of 1 passes the same parcel
            // position on to Data.CREATOR.
            return WatchListResponse(
                if (parcel.readInt() == 0) null else Data.CREATOR.createFromParcel(parcel)
            )
        }

        override fun newArray(size: Int): Array<WatchListResponse?> {
            return arrayOfNulls(size)
        }
    }

}
