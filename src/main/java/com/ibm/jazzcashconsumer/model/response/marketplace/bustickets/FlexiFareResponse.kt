/*
 * Wraps an optional FlexiFare from a response's "data" field so it can be passed between Android
 * components as a Parcelable. The constructor that takes a Parcel must read the same layout that
 * writeToParcel writes: a presence flag, then the fare's own fields.
 */
package com.ibm.jazzcashconsumer.model.response.marketplace.bustickets

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import com.ibm.jazzcashconsumer.model.response.BaseModel

data class FlexiFareResponse(@SerializedName("data") var data: FlexiFare? = null):
    BaseModel(),
    Parcelable {
    // A leading int marks whether a fare follows (1) or not (0)
    constructor(parcel: Parcel) : this(
        if (parcel.readInt() != 0) FlexiFare.CREATOR.createFromParcel(parcel) else null
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // A local copy lets the null check smart-cast the mutable property.
        val data = data
        if (data == null) {
            parcel.writeInt(0)
            return
        }
        // Writing 1 here makes the Parcel constructor read a FlexiFare next, and writing 0 makes
        // it produce null.
        parcel.writeInt(1)
        data.writeToParcel(parcel, flags)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<FlexiFareResponse> {
        override fun createFromParcel(parcel: Parcel): FlexiFareResponse {
            return FlexiFareResponse(parcel)
        }

        override fun newArray(size: Int): Array<FlexiFareResponse?> {
            return arrayOfNulls(size)
        }
    }
}
