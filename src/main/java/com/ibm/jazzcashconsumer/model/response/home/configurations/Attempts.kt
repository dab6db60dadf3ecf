/*
 * Holds four optional text values read by Gson from the matching JSON keys, and lets them pass
 * between Android components as a Parcelable through writeToParcel and the nested Creator.
 */
package com.ibm.jazzcashconsumer.model.response.home.configurations

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class Attempts(
    @field:SerializedName("heading")
    var heading: String? = null,

    @field:SerializedName("text")
    var text: String? = null,

    @field:SerializedName("firstButton")
    var firstButton: String? = null,

    @field:SerializedName("secondButton")
    var secondButton: String? = null
) : Parcelable {

    /**
     * Fields are written in constructor order, which createFromParcel relies on.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(heading)
        parcel.writeString(text)
        parcel.writeString(firstButton)
        parcel.writeString(secondButton)
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<Attempts> {
        override fun createFromParcel(parcel: Parcel): Attempts {
            // Strings are read by position, so reordering either side would swap the values.
            return Attempts(
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<Attempts?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        /**
         * JvmField exposes CREATOR as the static field Android looks up when unparceling.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<Attempts> = Creator()
    }
}
