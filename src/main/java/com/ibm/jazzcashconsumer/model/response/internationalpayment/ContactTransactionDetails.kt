/*
 * Holds email and phone strings parsed by Gson from their JSON keys and carries them across
 * Android Parcels; writeToParcel writes them and the Creator, exposed as CREATOR, rebuilds the
 * object.
 */
package com.ibm.jazzcashconsumer.model.response.internationalpayment

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class ContactTransactionDetails(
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
        // Phone must stay second: createFromParcel reads strings in this order, and swapping
        // either side would swap the two values.
        parcel.writeString(phone)
    }

    class Creator : Parcelable.Creator<ContactTransactionDetails> {
        override fun createFromParcel(parcel: Parcel): ContactTransactionDetails {
            return ContactTransactionDetails(parcel.readString()!!, parcel.readString()!!)
        }

        override fun newArray(size: Int): Array<ContactTransactionDetails?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ContactTransactionDetails> = Creator()
    }
}
