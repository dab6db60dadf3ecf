/*
 * Carries four optional display strings, filled by Gson from the named JSON keys, across Android
 * Parcels; writeToParcel writes them in a fixed order and the nested Creator reads them back in
 * that order.
 */
package com.ibm.jazzcashconsumer.model.response.home.configurations

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class LockedAccount(

    @SerializedName("heading")
    var heading: String? = null,

    @SerializedName("text")
    var text: String? = null,

    @SerializedName("firstButton")
    var firstButton: String? = null,

    @SerializedName("secondButton")
    var secondButton: String? = null

) : Parcelable {

    /**
     * The write order must match the reads in createFromParcel, or values land in the wrong
     * fields; null strings survive the round trip.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(heading)
        parcel.writeString(text)
        parcel.writeString(firstButton)
        parcel.writeString(secondButton)
    }

    override fun describeContents(): Int = 0

    class Creator : Parcelable.Creator<LockedAccount> {
        override fun createFromParcel(parcel: Parcel): LockedAccount {
            return LockedAccount(
                heading = parcel.readString(),
                text = parcel.readString(),
                firstButton = parcel.readString(),
                secondButton = parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<LockedAccount?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<LockedAccount> = Creator()
    }

}
