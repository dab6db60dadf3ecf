package com.ibm.jazzcashconsumer.model.response.marketplace.events

import android.os.Parcel
import android.os.Parcelable
import o.CropInsuranceInitResponseCreator

/**
 * Every field is nullable, so a missing value comes back as null after a parcel round trip instead
 * of a default.
 */
data class EventBooking(
    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "aggregatorId")
    var aggregatorId: String?,
    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "bookingAmount")
    var bookingAmount: String?,
    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "bookingDate")
    var bookingDate: String?,
    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "cnic")
    var cnic: String?,
    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "customerEmail")
    var customerEmail: String?,
    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "customerName")
    var customerName: String?,
    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "customerPhone")
    var customerPhone: String?,
    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "event")
    var event: String?,
    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "city")
    var city: String?,
    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "eventDate")
    var eventDate: String?,
    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "eventTime")
    var eventTime: String?,
    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "historyStatus")
    var historyStatus: String?,
    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "noOfSeats")
    var noOfSeats: Int?,
    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "orderId")
    var orderId: String?,
    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "orderStatus")
    var orderStatus: String?,
    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "qrCode")
    var qrCode: String?,
    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "thumbnail")
    var thumbnail: String?,
    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "ticketCode")
    var ticketCode: String?,
    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "type")
    var type: String?,
    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "venue")
    var venue: String?,
    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "venueAddress")
    var venueAddress: String?,
    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "venueLat")
    var venueLat: String?,
    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "venueLng")
    var venueLng: String?
):Parcelable
{
    // The write order here is the format that Creator.createFromParcel reads back, so both lists
    // must change together.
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
        // A null count writes only the flag 0, while a set count writes 1 and then the value (3
        // seats becomes 1, 3). This keeps 0 seats distinct from null when read back.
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

    // 0 means the parcel holds no file descriptors, since every field is a string or an int.
    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<EventBooking> = Creator()
    }

    class Creator : Parcelable.Creator<EventBooking> {
        override fun createFromParcel(parcel: Parcel): EventBooking {
            // Arguments are read by position in the same order writeToParcel writes them. Adding,
            // removing or reordering a field on only one side shifts every later value.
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
         * The returned array starts with every element null.
         */
        override fun newArray(size: Int): Array<EventBooking?> {
            return arrayOfNulls(size)
        }
    }

}
