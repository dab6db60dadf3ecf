/*
 * Holds receipt sender details (contact, country, names) read from JSON and passes them through a
 * Parcel. Its parcel layout matches Sender's, except that the contact is a ContactXReceipt, so the
 * write and read order must stay aligned.
 */
package com.ibm.jazzcashconsumer.model.response.internationalpayment

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class SenderReceipt(
    @field:SerializedName("contact") val contact: ContactXReceipt,
    @field:SerializedName("country") val country: String,
    @field:SerializedName("firstName") val firstName: String,
    @field:SerializedName("lastName") val lastName: String
):Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Written inline, so it can only be read back through ContactXReceipt.CREATOR before the
        // three strings.
        contact.writeToParcel(parcel, flags)
        parcel.writeString(country)
        parcel.writeString(firstName)
        parcel.writeString(lastName)
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<SenderReceipt> {
        override fun createFromParcel(parcel: Parcel) = SenderReceipt(
            ContactXReceipt.CREATOR.createFromParcel(parcel),
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!
        )

        override fun newArray(size: Int): Array<SenderReceipt?> = arrayOfNulls(size)
    }

    companion object {
        /**
         * Exposes CREATOR as a static field, where Android looks it up when unparcelling.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<SenderReceipt> = Creator()
    }

}
