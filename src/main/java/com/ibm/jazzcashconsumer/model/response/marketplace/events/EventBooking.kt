/*
 * Holds one event booking record that Gson fills from JSON keys named by @SerializedName and that
 * Android can pass between components as a Parcelable. writeToParcel writes the 23 fields in
 * constructor order, and Creator.createFromParcel reads them back by position in that same order.
 * Any field that is added, removed or reordered must change in both places together, or later
 * values shift into the wrong properties.
 */
package com.ibm.jazzcashconsumer.model.response.marketplace.events

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

/**
 * Every property is nullable, so a missing JSON key or a null string read from a parcel stays
 * null. Amounts, dates and coordinates are kept as strings and are never parsed here.
 */
data class EventBooking(
    @SerializedName("aggregatorId")
    var aggregatorId: String?,
    @SerializedName("bookingAmount")
    var bookingAmount: String?,
    @SerializedName("bookingDate")
    var bookingDate: String?,
    @SerializedName("cnic")
    var cnic: String?,
    @SerializedName("customerEmail")
    var customerEmail: String?,
    @SerializedName("customerName")
    var customerName: String?,
    @SerializedName("customerPhone")
    var customerPhone: String?,
    @SerializedName("event")
    var event: String?,
    @SerializedName("city")
    var city: String?,
    @SerializedName("eventDate")
    var eventDate: String?,
    @SerializedName("eventTime")
    var eventTime: String?,
    @SerializedName("historyStatus")
    var historyStatus: String?,
    @SerializedName("noOfSeats")
    var noOfSeats: Int?,
    @SerializedName("orderId")
    var orderId: String?,
    @SerializedName("orderStatus")
    var orderStatus: String?,
    @SerializedName("qrCode")
    var qrCode: String?,
    @SerializedName("thumbnail")
    var thumbnail: String?,
    @SerializedName("ticketCode")
    var ticketCode: String?,
    @SerializedName("type")
    var type: String?,
    @SerializedName("venue")
    var venue: String?,
    @SerializedName("venueAddress")
    var venueAddress: String?,
    @SerializedName("venueLat")
    var venueLat: String?,
    @SerializedName("venueLng")
    var venueLng: String?
):Parcelable
{
    // Strings are written with writeString, which accepts null. The flags argument is not used.
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(aggregatorId)
        parcel.writeString(bookingAmount)
        parcel.writeString(bookingDate)
        parcel.writeString(cnic)
        parcel.writeString(customerEmail)
        parcel.writeString(customerName)
        parcel.writeString(customerPhone)
        parcel.writeString(event)
        parcel.writeString(city)
        parcel.writeString(eventDate)
        parcel.writeString(eventTime)
        parcel.writeString(historyStatus)
        // Presence flag followed by the value when seats are set
        val seats = noOfSeats
        if (seats == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(seats)
        }
        parcel.writeString(orderId)
        parcel.writeString(orderStatus)
        parcel.writeString(qrCode)
        parcel.writeString(thumbnail)
        parcel.writeString(ticketCode)
        parcel.writeString(type)
        parcel.writeString(venue)
        parcel.writeString(venueAddress)
        parcel.writeString(venueLat)
        parcel.writeString(venueLng)
    }

    // Returning 0 declares that the parcel holds no special objects such as file descriptors.
    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<EventBooking> = Creator()
    }

    class Creator : Parcelable.Creator<EventBooking> {
        override fun createFromParcel(parcel: Parcel): EventBooking {
            // Arguments are positional and must follow writeToParcel's order. The seat count reads
            // the flag first and reads a second int only when the flag is non-zero.
            return EventBooking(
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString()
            )
        }

        /**
         * Returns an array of the requested size in which every slot is null.
         */
        override fun newArray(size: Int): Array<EventBooking?> {
            return arrayOfNulls(size)
        }
    }

}
