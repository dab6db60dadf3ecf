/*
 * Holds the list of movie ticket bookings that Gson reads from the "data" field, and lets it be
 * passed through Android Parcels. writeToParcel and CREATOR.createFromParcel must stay mirror
 * images: flag, size, then bookings in the same order.
 */
package com.ibm.jazzcashconsumer.model.response.entertainment.movietickets

import kotlinx.parcelize.parcelableCreator

import android.os.Parcel
import android.os.Parcelable
import com.ibm.jazzcashconsumer.model.response.BaseModel
import com.google.gson.annotations.SerializedName

data class MovieTicketBookingsResponse constructor(
    @SerializedName("data")
    var data: ArrayList<MovieTicketBookings>? = null
) : BaseModel(), Parcelable {

    // A leading 0/1 flag marks a null list; otherwise the size follows, then each booking.
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Copied into a local so the null check smart-casts the mutable property.
        val list = data
        if (list == null) {
            parcel.writeInt(0)
            return
        }
        parcel.writeInt(1)
        parcel.writeInt(list.size)
        for (booking in list) {
            booking.writeToParcel(parcel, flags)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<MovieTicketBookingsResponse> {
        override fun createFromParcel(parcel: Parcel): MovieTicketBookingsResponse {
            val list: ArrayList<MovieTicketBookings>?
            if (parcel.readInt() == 0) {
                list = null
            } else {
                val size = parcel.readInt()
                // For example, a flag of 1 followed by size 2 reads exactly two bookings back to
                // back.
                list = ArrayList(size)
                for (index in 0 until size) {
                    // Each booking must read exactly what its own writeToParcel wrote, or every
                    // later booking is misaligned.
                    list.add(parcelableCreator<MovieTicketBookings>().createFromParcel(parcel))
                }
            }
            return MovieTicketBookingsResponse(list)
        }

        override fun newArray(size: Int): Array<MovieTicketBookingsResponse?> {
            return arrayOfNulls(size)
        }
    }
}
