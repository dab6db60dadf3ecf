/*
 * Holds the confirmation returned after a bus ticket booking, filled from JSON by Gson through the
 * SerializedName keys, and carries it between Android components as a Parcelable. writeToParcel
 * writes the fields in declaration order, and the Parcel constructor reads them back in exactly
 * that order, so adding, removing or reordering a field means changing both together. Nullable Int
 * and Double fields go out as a 0/1 presence int, followed by the value only when it is present.
 * Strings are written directly, and the two Booleans become ints.
 */
package com.ibm.jazzcashconsumer.model.response.marketplace.bustickets

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

/**
 * Every field is a var, so the object can be changed after parsing. All fields except
 * packageSubscribed, voucherSubscribed and voucherCode are nullable. Money values are mostly Int,
 * but fee is a Double, and totalSeats is kept as a String.
 */
data class BusTicketConfirm (
    @SerializedName("aggregatorId")
    var aggregatorId: String?,

    @SerializedName("amountCharged")
    var amountCharged: Int?,

    @SerializedName("bookingId")
    var bookingId: String?,

    @SerializedName("conversationId")
    var conversationId: String?,

    @SerializedName("departureCityName")
    var departureCityName: String?,

    @SerializedName("departureDate")
    var departureDate: String?,

    @SerializedName("departureTime")
    var departureTime: String?,

    @SerializedName("destinationCityName")
    var destinationCityName: String?,

    @SerializedName("discount")
    var discount: Int?,

    @SerializedName("fee")
    var fee: Double?,

    @SerializedName("finalFare")
    var finalFare: Int?,

    @SerializedName("handlingCharges")
    var handlingCharges: Int?,

    @SerializedName("netAmount")
    var netAmount: Int?,

    @SerializedName("originatorConversationId")
    var originatorConversationId: String?,

    @SerializedName("referenceBookingId")
    var referenceBookingId: String?,

    @SerializedName("serviceName")
    var serviceName: String?,

    @SerializedName("totalSeats")
    var totalSeats: String?,

    @SerializedName("transEndDate")
    var transEndDate: String?,

    @SerializedName("transEndTime")
    var transEndTime: String?,

    @SerializedName("transactionId")
    var transactionId: String?,

    @SerializedName("packageSubscribed")
    var packageSubscribed: Boolean,

    @SerializedName("voucherSubscribed")
    var voucherSubscribed: Boolean,

    @SerializedName("voucherCode")
    var voucherCode: String) : Parcelable
{
    // Nullable numbers are preceded by a presence flag (0 = null, 1 = value follows)
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        if (parcel.readInt() == 0) null else parcel.readInt(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        if (parcel.readInt() == 0) null else parcel.readInt(),
        if (parcel.readInt() == 0) null else parcel.readDouble(),
        if (parcel.readInt() == 0) null else parcel.readInt(),
        if (parcel.readInt() == 0) null else parcel.readInt(),
        if (parcel.readInt() == 0) null else parcel.readInt(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readInt() != 0,
        parcel.readInt() != 0,
        parcel.readString()!!
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(aggregatorId)
        // The property is copied into a local val so the null check smart-casts it to Int; a
        // mutable property cannot be smart-cast, because it could change between the check and the
        // write.
        val amountCharged = amountCharged
        if (amountCharged == null) {
            // For example, amountCharged = 250 writes the ints 1 and 250, while null writes only
            // 0. The reader sees 0 and does not read a value, so the next readString lines up with
            // bookingId.
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(amountCharged)
        }
        parcel.writeString(bookingId)
        parcel.writeString(conversationId)
        parcel.writeString(departureCityName)
        parcel.writeString(departureDate)
        parcel.writeString(departureTime)
        parcel.writeString(destinationCityName)
        val discount = discount
        if (discount == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(discount)
        }
        // fee is the only Double, so after its flag it uses writeDouble, and the reader must call
        // readDouble at this same position.
        val fee = fee
        if (fee == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeDouble(fee)
        }
        val finalFare = finalFare
        if (finalFare == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(finalFare)
        }
        val handlingCharges = handlingCharges
        if (handlingCharges == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(handlingCharges)
        }
        val netAmount = netAmount
        if (netAmount == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(netAmount)
        }
        parcel.writeString(originatorConversationId)
        parcel.writeString(referenceBookingId)
        parcel.writeString(serviceName)
        parcel.writeString(totalSeats)
        parcel.writeString(transEndDate)
        parcel.writeString(transEndTime)
        parcel.writeString(transactionId)
        // Booleans are stored as 1 or 0, and the reader treats any nonzero int as true.
        parcel.writeInt(if (packageSubscribed) 1 else 0)
        parcel.writeInt(if (voucherSubscribed) 1 else 0)
        // voucherCode is non-null and written last; the reader takes it with a non-null assertion.
        parcel.writeString(voucherCode)
    }

    // Returning 0 declares that no file descriptors are among the parceled contents.
    override fun describeContents(): Int {
        return 0
    }

    // Naming the companion CREATOR exposes it as the static CREATOR field that the platform looks
    // up to rebuild instances from a parcel.
    companion object CREATOR : Parcelable.Creator<BusTicketConfirm> {
        override fun createFromParcel(parcel: Parcel): BusTicketConfirm {
            return BusTicketConfirm(parcel)
        }

        /**
         * The array comes back filled with nulls for the caller to populate.
         */
        override fun newArray(size: Int): Array<BusTicketConfirm?> {
            return arrayOfNulls(size)
        }
    }

}
