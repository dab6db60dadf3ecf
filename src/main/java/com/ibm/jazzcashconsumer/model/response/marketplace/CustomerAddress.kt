/*
 * Holds one customer delivery address that Gson fills from upper-case JSON keys, plus two local
 * flags, deafult and isSelected, and moves it between Android components as a Parcel.
 * writeToParcel writes the twelve strings and then the two flags in a fixed order. Creator reads
 * them back in that same order and passes them to the constructor by position, so writer, reader
 * and constructor parameter order must change together.
 */
package com.ibm.jazzcashconsumer.model.response.marketplace

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class CustomerAddress(
    @SerializedName("ADDRESS1")
    val address_1: String? = "",
    @SerializedName("ADDRESS_TYPE")
    val address_type: String? = "",
    @SerializedName("CITY")
    val city: String? = "",
    @SerializedName("COUNTRY")
    val country: String? = "",
    @SerializedName("LATITUDE")
    val latitude: String? = "0.0",
    @SerializedName("LONGITUDE")
    val longitude: String? = "0.0",
    @SerializedName("MOBILE")
    val mobile: String? = "",
    @SerializedName("SUB_MOBILE")
    val sub_mobile: String? = "",
    @SerializedName("SUB_NAME")
    val sub_name: String? = "",
    @SerializedName("ZIPCODE")
    val zip_code: String? = "",
    @SerializedName("NEAREST_LANDMARK")
    val NEAREST_LANDMARK: String? = "",
    @SerializedName("SET_AS_DEFAULT")
    val SET_AS_DEFAULT: String? = "0",

    var deafult: Boolean = false,
    var isSelected: Boolean =false

): Parcelable {

    /**
     * A null string is written as null and read back as null, so a parcelled copy can hold null
     * where the constructor default would be "".
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(address_1)
        parcel.writeString(address_type)
        parcel.writeString(city)
        parcel.writeString(country)
        parcel.writeString(latitude)
        parcel.writeString(longitude)
        parcel.writeString(mobile)
        parcel.writeString(sub_mobile)
        parcel.writeString(sub_name)
        parcel.writeString(zip_code)
        parcel.writeString(NEAREST_LANDMARK)
        parcel.writeString(SET_AS_DEFAULT)
        // Each flag goes in as 1 or 0, and the reader treats any nonzero int as true.
        parcel.writeInt(if (deafult) 1 else 0)
        parcel.writeInt(if (isSelected) 1 else 0)
    }

    /**
     * Returning 0 declares that no file descriptors are written into the parcel.
     */
    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<CustomerAddress> {
        override fun createFromParcel(parcel: Parcel): CustomerAddress {
            // The twelve readString calls fill address_1 through SET_AS_DEFAULT in declaration
            // order, and the two trailing readInt calls fill deafult and then isSelected.
            return CustomerAddress(
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readInt() != 0,parcel.readInt() != 0
            )
        }

        override fun newArray(size: Int): Array<CustomerAddress?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<CustomerAddress> = Creator()
    }
}
