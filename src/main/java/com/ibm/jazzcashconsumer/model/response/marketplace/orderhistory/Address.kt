/*
 * Holds one order-history address that Gson fills from upper-case JSON keys, and passes it between
 * Android components as a Parcelable. writeToParcel writes six strings, and CREATOR reads them
 * back in the same order.
 */
package com.ibm.jazzcashconsumer.model.response.marketplace.orderhistory

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

/**
 * Fields left out of a constructor call default to an empty string, but a null passed in stays
 * null.
 */
data class Address(
    @SerializedName("CITY")
    val city: String? = "",
    @SerializedName("ENTITY_ID")
    val entity_id: String? = "",
    @SerializedName("FIRSTNAME")
    val firstName: String? = "",
    @SerializedName("LASTNAME")
    val lastName: String? = "",
    @SerializedName("STREET")
    val street: String? = "",
    @SerializedName("TELEPHONE")
    val telephone: String? = ""
) : Parcelable {

    companion object CREATOR : Parcelable.Creator<Address> {
        override fun createFromParcel(parcel: Parcel): Address {
            // Reads must match the write order exactly, or one field's text lands in another.
            return Address(
                city = parcel.readString(),
                entity_id = parcel.readString(),
                firstName = parcel.readString(),
                lastName = parcel.readString(),
                street = parcel.readString(),
                telephone = parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<Address?> {
            return arrayOfNulls(size)
        }
    }

    /**
     * Zero means the parcel carries no file descriptors.
     */
    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(city)
        dest.writeString(entity_id)
        dest.writeString(firstName)
        dest.writeString(lastName)
        dest.writeString(street)
        dest.writeString(telephone)
    }
}
