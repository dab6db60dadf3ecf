/*
 * Holds a Gson-parsed, reassignable list of BusBooking items and flattens it into a Parcel.
 * writeToParcel and Creator.createFromParcel share one layout: a presence flag, a count, then the
 * elements. A null list reads back as null and an empty list reads back as empty.
 */
package com.ibm.jazzcashconsumer.model.response.marketplace.bustickets

import android.os.Parcel
import android.os.Parcelable
import com.ibm.jazzcashconsumer.model.response.BaseModel
import com.google.gson.annotations.SerializedName

data class BusBookingsResponse(
        @field:SerializedName("data")
        var data: List<BusBooking>? = null
) : BaseModel(), Parcelable {

    // A presence flag, then the size and each element.
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // The local copy lets Kotlin smart-cast the mutable property to non-null. It also keeps
        // the size and the loop on the same list if data is reassigned.
        val data = this.data
        if (data == null) {
            parcel.writeInt(0)
            return
        }
        parcel.writeInt(1)
        parcel.writeInt(data.size)
        for (item in data) {
            item.writeToParcel(parcel, flags)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<BusBookingsResponse> {
        override fun createFromParcel(parcel: Parcel): BusBookingsResponse {
            val data: ArrayList<BusBooking>?
            if (parcel.readInt() == 0) {
                data = null
            } else {
                val size = parcel.readInt()
                data = ArrayList(size)
                for (index in 0 until size) {
                    data.add(BusBooking.CREATOR.createFromParcel(parcel))
                }
            }
            return BusBookingsResponse(data)
        }

        override fun newArray(size: Int): Array<BusBookingsResponse?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<BusBookingsResponse> = Creator()
    }

}
