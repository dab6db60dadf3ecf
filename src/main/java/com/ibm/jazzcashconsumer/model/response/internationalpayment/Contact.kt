/*
 * Holds one email string, filled by Gson from the JSON key "email", and moves it across Android
 * Parcels: writeToParcel writes it and the nested Creator, reached through CREATOR, reads it back.
 */
package com.ibm.jazzcashconsumer.model.response.internationalpayment

import com.google.gson.annotations.SerializedName

import android.os.Parcel
import android.os.Parcelable

data class Contact(
    @field:SerializedName("email")
    val email: String
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(email)
    }

    class Creator : Parcelable.Creator<Contact> {
        override fun createFromParcel(parcel: Parcel): Contact {
            // The !! throws if the Parcel held a null string.
            return Contact(parcel.readString()!!)
        }

        override fun newArray(size: Int): Array<Contact?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Contact> = Creator()
    }
}
