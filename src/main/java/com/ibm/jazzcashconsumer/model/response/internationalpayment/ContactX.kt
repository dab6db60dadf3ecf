/*
 * Carries one email address parsed by Gson and parcels it as a single string, so writeToParcel and
 * createFromParcel must keep the same field order.
 */
package com.ibm.jazzcashconsumer.model.response.internationalpayment

import com.google.gson.annotations.SerializedName

import android.os.Parcel
import android.os.Parcelable


data class ContactX(
    @SerializedName("email")
    val email: String
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(email)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ContactX> {
        override fun createFromParcel(parcel: Parcel): ContactX {
            // Reads back the string written above. The !! throws a NullPointerException if a null
            // string was stored.
            return ContactX(parcel.readString()!!)
        }

        override fun newArray(size: Int): Array<ContactX?> {
            return arrayOfNulls(size)
        }
    }
}
