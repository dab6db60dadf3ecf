/*
 * Holds an optional list of EventBooking under the JSON key "data" and flattens it into an Android
 * Parcel. The parcel layout is a presence flag, then a count, then each booking in order, and
 * Creator reads them back in that same order.
 */
package com.ibm.jazzcashconsumer.model.response.marketplace.events

import android.os.Parcel
import android.os.Parcelable
import com.ibm.jazzcashconsumer.model.response.BaseModel
import com.google.gson.annotations.SerializedName

data class EventBookingsResponse constructor(
        @field:SerializedName("data") var data: List<EventBooking>? = null
): BaseModel(), Parcelable {

    class Creator : Parcelable.Creator<EventBookingsResponse> {
        override fun createFromParcel(parcel: Parcel) = EventBookingsResponse(
                if (parcel.readInt() == 0) null
                else mutableListOf<EventBooking>().run {
                    // The count sets how many bookings are read, so a count of 2 reads two
                    // bookings back to back, and 0 yields an empty but non-null list.
                    repeat(parcel.readInt()) {
                        add(EventBooking.CREATOR.createFromParcel(parcel))
                    }
                    this
                })
        override fun newArray(size: Int): Array<EventBookingsResponse?> = arrayOfNulls(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<EventBookingsResponse> = Creator()
    }

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        data.let {
            if (it == null)
                dest.writeInt(0)
            else {
                dest.writeInt(1)
                // The size goes before the items so the reader knows how many bookings follow.
                dest.writeInt(it.size)
                it.forEach { booking ->
                    booking.writeToParcel(dest, flags)
                }
            }
        }
    }
}
