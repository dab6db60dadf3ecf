/*
 * Holds one payer record mapped from JSON by Gson field names, and lets it pass between Android
 * components by writing its six strings to a Parcel and reading them back in the same order.
 */
package com.ibm.jazzcashconsumer.model.response.internationalpayment

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class AddPayerData(
        @SerializedName("_id") val _id: String,
        @SerializedName("country") val country: String,
        @SerializedName("createTS") val createTS: String,
        @SerializedName("email") val email: String,
        @SerializedName("name") val name: String,
        @SerializedName("status") val status: String): Parcelable {

    /**
     * Reads the strings in the exact order writeToParcel writes them; swapping two would silently
     * move values between fields, and a null string throws at the !! check.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(_id)
        parcel.writeString(country)
        parcel.writeString(createTS)
        parcel.writeString(email)
        parcel.writeString(name)
        parcel.writeString(status)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Rebuilds instances from a Parcel, including when AddPayerResponse reads its nested payer;
     * newArray returns an all-null array of the given size.
     */
    companion object CREATOR : Parcelable.Creator<AddPayerData> {
        override fun createFromParcel(parcel: Parcel): AddPayerData {
            return AddPayerData(parcel)
        }

        override fun newArray(size: Int): Array<AddPayerData?> {
            return arrayOfNulls(size)
        }
    }
}
