/*
 * Holds one bus-ticket booking decoded from JSON by Gson field names, and carries it between
 * Android components through a hand-written Parcelable encoding. Two predicates work out refund
 * and cancel eligibility from orderStatus and showCancelButton. writeToParcel and the nested
 * Creator must walk the fields in the same order. Strings are written directly, while nullable
 * numbers and the boolean get a presence int first. facilities closes the stream as a marker, a
 * count and then each item, and the companion CREATOR hands the Creator to the platform.
 */
package com.ibm.jazzcashconsumer.model.response.marketplace.bustickets

import kotlinx.parcelize.parcelableCreator

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

/**
 * Only facilities has a default, so code that builds an instance directly, as Creator does, must
 * pass every other argument. The constructor order is also the order fields travel through a
 * Parcel.
 */
data class BusBooking(
    @SerializedName("aggregatorId")
    var aggregatorId: String?,
    @SerializedName("bookingAmount")
    var bookingAmount: Int?,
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
    @SerializedName("departureCityName")
    var departureCityName: String?,
    @SerializedName("departureDate")
    var departureDate: String?,
    @SerializedName("departureSlug")
    var departureSlug: String?,
    @SerializedName("departureTerminalAddr")
    var departureTerminalAddr: String?,
    @SerializedName("departureTerminalLat")
    var departureTerminalLat: String?,
    @SerializedName("departureTerminalLng")
    var departureTerminalLng: String?,
    @SerializedName("departureTime")
    var departureTime: String?,
    @SerializedName("destinationCityName")
    var destinationCityName: String?,
    @SerializedName("destinationSlug")
    var destinationSlug: String?,
    @SerializedName("destinationTerminalAddr")
    var destinationTerminalAddr: String?,
    @SerializedName("destinationTerminalLat")
    var destinationTerminalLat: String?,
    @SerializedName("destinationTerminalLng")
    var destinationTerminalLng: String?,
    @SerializedName("discount")
    var discount: Int?,
    @SerializedName("historyStatus")
    var historyStatus: String?,
    @SerializedName("noOfSeats")
    var noOfSeats: Int?,
    @SerializedName("orderId")
    var orderId: String?,
    @SerializedName("orderStatus")
    var orderStatus: String?,
    @SerializedName("refundStatus")
    var refundStatus: String?,
    @SerializedName("route")
    var route: String?,
    @SerializedName("seatNumbers")
    var seatNumbers: String?,
    @SerializedName("seatNumbersFemale")
    var seatNumbersFemale: String?,
    @SerializedName("seatNumbersMale")
    var seatNumbersMale: String?,
    @SerializedName("serviceName")
    var serviceName: String?,
    @SerializedName("showCancelButton")
    var showCancelButton: Boolean?,
    @SerializedName("thumbnail")
    var thumbnail: String?,
    @SerializedName("ticketCode")
    var ticketCode: String?,
    @SerializedName("qrCode")
    var qrCode: String?,
    @SerializedName("arrivalTime")
    var arrivalTime: String?,
    @SerializedName("facilities")
    var facilities: List<BusFacility>? = null
): Parcelable {
    // Example: orderStatus "PENDING" with showCancelButton false gives true. A null
    // showCancelButton gives false because null == false is false. A null orderStatus also gives
    // false, since the nullable equals matches only another null.
    fun isRefundable(): Boolean {
        // Check if orderStatus is "Pending" and showCancelButton is false
        return orderStatus.equals("Pending", ignoreCase = true) &&
                showCancelButton == false
    }
    // Example: "ticketed" with showCancelButton true gives true. The explicit == true makes a null
    // flag count as false instead of failing to compile.
    fun isCancellable(): Boolean {
        // Check if orderStatus is "Ticketed" and showCancelButton is true
        return orderStatus.equals("Ticketed", ignoreCase = true) &&
                showCancelButton == true
    }

    // The sequence of writes here is the wire format. If createFromParcel reads in any other
    // order, every later field shifts and decodes as the wrong value.
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(aggregatorId)
        // Nullable values are prefixed with a 0/1 presence marker
        val bookingAmount = bookingAmount
        if (bookingAmount == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(bookingAmount)
        }
        parcel.writeString(bookingDate)
        parcel.writeString(cnic)
        parcel.writeString(customerEmail)
        parcel.writeString(customerName)
        parcel.writeString(customerPhone)
        parcel.writeString(departureCityName)
        parcel.writeString(departureDate)
        parcel.writeString(departureSlug)
        parcel.writeString(departureTerminalAddr)
        parcel.writeString(departureTerminalLat)
        parcel.writeString(departureTerminalLng)
        parcel.writeString(departureTime)
        parcel.writeString(destinationCityName)
        parcel.writeString(destinationSlug)
        parcel.writeString(destinationTerminalAddr)
        parcel.writeString(destinationTerminalLat)
        parcel.writeString(destinationTerminalLng)
        // Same presence-marker pattern as bookingAmount; a discount of 0 is written as 1 then 0,
        // so it stays distinct from null.
        val discount = discount
        if (discount == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(discount)
        }
        parcel.writeString(historyStatus)
        val noOfSeats = noOfSeats
        if (noOfSeats == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(noOfSeats)
        }
        parcel.writeString(orderId)
        parcel.writeString(orderStatus)
        parcel.writeString(refundStatus)
        parcel.writeString(route)
        parcel.writeString(seatNumbers)
        parcel.writeString(seatNumbersFemale)
        parcel.writeString(seatNumbersMale)
        parcel.writeString(serviceName)
        // Stored as ints rather than a boolean write: true becomes 1,1, false becomes 1,0 and null
        // a single 0.
        val showCancelButton = showCancelButton
        if (showCancelButton == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if (showCancelButton) {
                1
            } else {
                0
            })
        }
        parcel.writeString(thumbnail)
        parcel.writeString(ticketCode)
        parcel.writeString(qrCode)
        parcel.writeString(arrivalTime)

        // facilities is written last, and this branch returns early. Any field added later must be
        // written before it, or a null list would skip that field.
        val facilities = facilities
        if (facilities == null) {
            parcel.writeInt(0)
            return
        }
        parcel.writeInt(1)
        // The count comes before the items so the reader knows how many records to consume. Items
        // carry no per-item null marker, so the list holds non-null elements.
        parcel.writeInt(facilities.size)
        for (facility in facilities) {
            facility.writeToParcel(parcel, flags)
        }

    }

    // Zero reports that the parcel carries no file descriptors.
    override fun describeContents(): Int {
        return 0
    }

    // Rebuilds a BusBooking by reading values back in the same order writeToParcel produced them.
    class Creator : Parcelable.Creator<BusBooking> {
        override fun createFromParcel(parcel: Parcel): BusBooking {
            // Kotlin evaluates named arguments in the order they are written, so these reads run
            // top to bottom and line up with the write sequence.
            return BusBooking(
              aggregatorId = parcel.readString(),
              bookingAmount = if (parcel.readInt() == 0) null else parcel.readInt(),
              bookingDate = parcel.readString(),
              cnic = parcel.readString(),
              customerEmail = parcel.readString(),
              customerName = parcel.readString(),
              customerPhone = parcel.readString(),
              departureCityName = parcel.readString(),
              departureDate = parcel.readString(),
              departureSlug = parcel.readString(),
              departureTerminalAddr = parcel.readString(),
              departureTerminalLat = parcel.readString(),
              departureTerminalLng = parcel.readString(),
              departureTime = parcel.readString(),
              destinationCityName = parcel.readString(),
              destinationSlug = parcel.readString(),
              destinationTerminalAddr = parcel.readString(),
              destinationTerminalLat = parcel.readString(),
              destinationTerminalLng = parcel.readString(),
              discount = if (parcel.readInt() == 0) null else parcel.readInt(),
              historyStatus = parcel.readString(),
              noOfSeats = if (parcel.readInt() == 0) null else parcel.readInt(),
              orderId = parcel.readString(),
              orderStatus = parcel.readString(),
              refundStatus = parcel.readString(),
              route = parcel.readString(),
              seatNumbers = parcel.readString(),
              seatNumbersFemale = parcel.readString(),
              seatNumbersMale = parcel.readString(),
              serviceName = parcel.readString(),
              showCancelButton = if (parcel.readInt() == 0) null else parcel.readInt() != 0,
              thumbnail = parcel.readString(),
              ticketCode = parcel.readString(),
              qrCode = parcel.readString(),
              arrivalTime = parcel.readString(),
                facilities = if (parcel.readInt() == 0) null else {
                    // This is the count written before the items. It also presizes the list so
                    // adding them does not grow the backing array.
                    val size = parcel.readInt()
                    val list = ArrayList<BusFacility>(size)
                    repeat(size) {
                        // parcelableCreator looks up BusFacility's CREATOR. Each call must consume
                        // exactly what BusFacility.writeToParcel wrote for one item, or the next
                        // item starts at the wrong offset.
                        list.add(parcelableCreator<BusFacility>().createFromParcel(parcel))
                    }
                    list
                }

            )
        }

        /**
         * Returns an array of nulls for the platform to fill when it unparcels several bookings at
         * once.
         */
        override fun newArray(size: Int): Array<BusBooking?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<BusBooking> = Creator()
    }

}
