/*
 * Holds movie purchase details parsed from JSON by Gson under the serialized names and passes them
 * between Android components as a Parcelable. writeToParcel writes the seven strings in
 * constructor order, and createFromParcel reads them back in that same order, so the two must
 * change together.
 */
package com.ibm.jazzcashconsumer.model.response.transactionshistory

import com.google.gson.annotations.SerializedName

import android.os.Parcel
import android.os.Parcelable

class MoviePurchaseDetails(
    @SerializedName("movieName")
    var movieName: String? = null,

    @SerializedName("movieType")
    var movieType: String? = null,

    @SerializedName("quantity")
    var quantity: String? = null,

    @SerializedName("seats")
    var movieSeats: String? = null,

    @SerializedName("type")
    var type: String? = null,

    @SerializedName("venue")
    var cinemaName: String? = null,

    @SerializedName("email")
    var customerEmail: String? = null
) : Parcelable {

    /**
     * Parcel.writeString accepts null, so unset fields stay null after a round trip.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(movieName)
        parcel.writeString(movieType)
        parcel.writeString(quantity)
        parcel.writeString(movieSeats)
        parcel.writeString(type)
        parcel.writeString(cinemaName)
        parcel.writeString(customerEmail)
    }

    /**
     * Zero because only strings are written and no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<MoviePurchaseDetails> {
        /**
         * Each readString call binds to the next constructor argument by position, so reordering
         * either side silently swaps fields, such as seats and venue.
         */
        override fun createFromParcel(parcel: Parcel): MoviePurchaseDetails {
            return MoviePurchaseDetails(
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<MoviePurchaseDetails?> {
            return arrayOfNulls(size)
        }
    }
}
