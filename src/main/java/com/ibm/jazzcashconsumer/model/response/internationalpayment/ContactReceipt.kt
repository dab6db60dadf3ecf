/*
 * Holds email and phone strings from the matching JSON keys and passes them through Android
 * Parcels; writeToParcel and the nested Creator must agree on field order.
 */
package com.ibm.jazzcashconsumer.model.response.internationalpayment

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class ContactReceipt(
    @field:SerializedName(value = "email")
    val email: String,
    @field:SerializedName(value = "phone")
    val phone: String
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(email)
        parcel.writeString(phone)
    }

    class Creator : Parcelable.Creator<ContactReceipt> {
        override fun createFromParcel(parcel: Parcel): ContactReceipt {
            // Arguments are evaluated left to right, so the first string read becomes email and
            // the second becomes phone, matching the write order.
            return ContactReceipt(parcel.readString()!!, parcel.readString()!!)
        }

        override fun newArray(size: Int): Array<ContactReceipt?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ContactReceipt> = Creator()
    }
}
