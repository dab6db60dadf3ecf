/*
 * Holds the receipt's single Gson-parsed email and moves it between Android components by writing
 * that one string to a Parcel and reading it back in the same position.
 */
package com.ibm.jazzcashconsumer.model.response.internationalpayment

import com.google.gson.annotations.SerializedName

import android.os.Parcel
import android.os.Parcelable


data class ContactXReceipt(
    @SerializedName("email")
    val email: String
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(email)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ContactXReceipt> {
        override fun createFromParcel(parcel: Parcel): ContactXReceipt {
            // The !! means a null read from the parcel fails here with a NullPointerException
            // instead of producing a receipt without an email.
            return ContactXReceipt(parcel.readString()!!)
        }

        override fun newArray(size: Int): Array<ContactXReceipt?> {
            return arrayOfNulls(size)
        }
    }
}
