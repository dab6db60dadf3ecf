/*
 * Holds a sender's contact, country and name as parsed from a JSON response, and carries them
 * between Android components through a Parcel. writeToParcel writes the contact, then three
 * strings, and Creator reads them back in that same order.
 */
package com.ibm.jazzcashconsumer.model.response.internationalpayment

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class Sender(
    @field:SerializedName("contact") val contact: Contact,
    @field:SerializedName("country") val country: String,
    @field:SerializedName("firstName") val firstName: String,
    @field:SerializedName("lastName") val lastName: String
):Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // The contact is written inline, with no type marker, so Creator must read it with
        // Contact.CREATOR at this exact position.
        contact.writeToParcel(parcel, flags)
        parcel.writeString(country)
        parcel.writeString(firstName)
        parcel.writeString(lastName)
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<Sender> {
        override fun createFromParcel(parcel: Parcel) = Sender(
            Contact.CREATOR.createFromParcel(parcel),
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!
        )

        override fun newArray(size: Int): Array<Sender?> = arrayOfNulls(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Sender> = Creator()
    }

}
