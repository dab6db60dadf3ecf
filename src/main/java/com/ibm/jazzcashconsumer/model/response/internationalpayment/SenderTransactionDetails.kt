/*
 * Holds a sender's contact, country and name as parsed from a JSON response, and makes them
 * Parcelable so they can be passed between Android components. Writing and reading must use the
 * same field order: contact, country, first name, last name.
 */
package com.ibm.jazzcashconsumer.model.response.internationalpayment

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class SenderTransactionDetails(@field:SerializedName("contact") val contact: ContactX,
                                    @field:SerializedName("country") val country: String,
                                    @field:SerializedName("firstName") val firstName: String,
                                    @field:SerializedName("lastName") val lastName: String) : Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // The contact is written through its own writeToParcel with no type marker, so the reader
        // has to decode it directly with ContactX.CREATOR.
        contact.writeToParcel(parcel, flags)
        parcel.writeString(country)
        parcel.writeString(firstName)
        parcel.writeString(lastName)
    }

    override fun describeContents() = 0

    class Creator : Parcelable.Creator<SenderTransactionDetails> {
        /**
         * Reads the fields back in the order they were written; each !! throws if a string comes
         * back null.
         */
        override fun createFromParcel(parcel: Parcel) =
            SenderTransactionDetails(ContactX.CREATOR.createFromParcel(parcel), parcel.readString()!!, parcel.readString()!!, parcel.readString()!!)

        override fun newArray(size: Int): Array<SenderTransactionDetails?> = arrayOfNulls(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<SenderTransactionDetails> = Creator()
    }
}
