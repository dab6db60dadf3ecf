/*
 * Holds one movie ticket booking as eleven nullable strings, filled from JSON by Gson under the
 * serialized names and passed between Android components as a Parcelable. writeToParcel writes the
 * fields in constructor order, and CREATOR reads them back positionally in that same order, so
 * both lists must change together.
 */
package com.ibm.jazzcashconsumer.model.response.entertainment.movietickets

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class MovieTicketBookingDetails(
    @SerializedName("movieType") var movieType: String? = null,
    @SerializedName("movieName") var movieName: String? = null,
    @SerializedName("dateTime") var dateTime: String? = null,
    @SerializedName("time") var time: String? = null,
    @SerializedName("seats") var seats: String? = null,
    @SerializedName("venue") var venue: String? = null,
    @SerializedName("email") var email: String? = null,
    @SerializedName("quantity") var quantity: String? = null,
    @SerializedName("personName") var personName: String? = null,
    @SerializedName("cnic") var cnic: String? = null,
    @SerializedName("totalAmount") var totalAmount: String? = null
) : Parcelable {

    /**
     * Parcel.writeString accepts null and readString returns it as null, so an unset field arrives
     * as null after a round trip.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(movieType)
        parcel.writeString(movieName)
        parcel.writeString(dateTime)
        parcel.writeString(time)
        parcel.writeString(seats)
        parcel.writeString(venue)
        parcel.writeString(email)
        parcel.writeString(quantity)
        parcel.writeString(personName)
        parcel.writeString(cnic)
        parcel.writeString(totalAmount)
    }

    /**
     * Zero means the parcel holds no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * The platform looks this object up by the name CREATOR when rebuilding instances.
     */
    companion object CREATOR : Parcelable.Creator<MovieTicketBookingDetails> {
        /**
         * Reads are positional: the first fills movieType and the eleventh fills totalAmount.
         */
        override fun createFromParcel(parcel: Parcel): MovieTicketBookingDetails {
            return MovieTicketBookingDetails(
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
                parcel.readString()
            )
        }

        /**
         * Slots start null and are filled afterwards.
         */
        override fun newArray(size: Int): Array<MovieTicketBookingDetails?> {
            return arrayOfNulls(size)
        }
    }

}
