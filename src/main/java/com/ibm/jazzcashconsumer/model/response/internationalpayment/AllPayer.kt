/*
 * Carries one payer record mapped by Gson from JSON keys, and flattens it into an Android Parcel
 * and rebuilds it so it can pass between components. writeToParcel writes seven strings in a fixed
 * order, and Creator.createFromParcel reads them back by position in that same order, so the two
 * must be edited together.
 */
package com.ibm.jazzcashconsumer.model.response.internationalpayment

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class AllPayer(

    @SerializedName("country")
    val country: String,

    @SerializedName("email")
    val email: String,

    @SerializedName("name")
    val name: String,

    @SerializedName("_id")
    val _id: String,

    @SerializedName("currency")
    val currency: String,

    @SerializedName("status")
    val status: String,

    @SerializedName("flag")
    val flag: String
    ) : Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(country)
        parcel.writeString(email)
        parcel.writeString(name)
        parcel.writeString(_id)
        parcel.writeString(currency)
        parcel.writeString(status)
        parcel.writeString(flag)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<AllPayer> = Creator()
    }

    class Creator : Parcelable.Creator<AllPayer> {
        override fun createFromParcel(parcel: Parcel): AllPayer {
            // A null read fails the !! check with a NullPointerException.
            return AllPayer(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<AllPayer?> {
            return arrayOfNulls(size)
        }
    }

}
