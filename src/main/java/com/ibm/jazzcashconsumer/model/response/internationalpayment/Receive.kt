/*
 * Carries a country and currency pair, filled by Gson from the JSON fields of the same names,
 * across Android components as a Parcelable.
 */
package com.ibm.jazzcashconsumer.model.response.internationalpayment

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class Receive(
    @field:SerializedName("country")
    val country: String,
    @field:SerializedName("currency")
    val currency: String
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(country)
        parcel.writeString(currency)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<Receive> {
        override fun createFromParcel(parcel: Parcel): Receive {
            // Reads the strings in write order, country then currency; the !! throws
            // NullPointerException if either string was null.
            return Receive(parcel.readString()!!, parcel.readString()!!)
        }

        override fun newArray(size: Int): Array<Receive?> {
            return arrayOfNulls(size)
        }
    }
}
