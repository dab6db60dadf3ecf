/*
 * Holds a marketplace address that Gson serializes under the listed JSON keys and that Android can
 * pass between components as a Parcelable. writeToParcel writes all eleven fields as strings in
 * declaration order. Creator.createFromParcel reads them back in that same order into the
 * positional constructor. The write sequence, the read sequence and the constructor parameter
 * order must therefore change together.
 */
package com.ibm.jazzcashconsumer.model.request.marketplace.adress

import android.os.Parcel
import android.os.Parcelable

import com.ibm.jazzcashconsumer.model.request.BaseRequestParam

import com.google.gson.annotations.SerializedName

/**
 * Defaults apply only when a caller leaves out an argument: province starts empty, lng and lat
 * start at "0.0", and isDefault starts at "0". A parcel round trip passes every written value
 * straight through, null included.
 */
data class UserAddress(
    @SerializedName("province")var province: String? = "",
    @SerializedName("city")var city: String? = null,
    @SerializedName("addressType")var addressType: String? = null,
    @SerializedName("contactName")var contactName: String? = null,
    @SerializedName("zipcode")var zipcode: String? = null,
    @SerializedName("contactMobile") var contactMobile: String? = null,
    @SerializedName("lng")var lng: String? = "0.0",
    @SerializedName("lat") var lat: String? = "0.0",
    @SerializedName("addressField") var addressField: String? = null,
    @SerializedName("nearestLandmark")var nearestLandmatrk: String? = null,
    @SerializedName("isDefault")var isDefault:String? = "0",


    ) : BaseRequestParam(), Parcelable {

    /**
     * Each writeString pairs with one readString in createFromParcel. Inserting a field here
     * without mirroring it there shifts every later value into the wrong property.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(province)
        parcel.writeString(city)
        parcel.writeString(addressType)
        parcel.writeString(contactName)
        parcel.writeString(zipcode)
        parcel.writeString(contactMobile)
        parcel.writeString(lng)
        parcel.writeString(lat)
        parcel.writeString(addressField)
        parcel.writeString(nearestLandmatrk)
        parcel.writeString(isDefault)
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<UserAddress> {
        override fun createFromParcel(parcel: Parcel): UserAddress {
            return UserAddress(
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
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<UserAddress?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<UserAddress> = Creator()
    }
}
