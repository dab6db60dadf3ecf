/*
 * Holds four optional strings that Gson fills from the JSON keys heading, text, firstButton and
 * secondButton, and passes them between Android components as a Parcelable.
 */
package com.ibm.jazzcashconsumer.model.response.home.configurations

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class WrongMpinAttempt(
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
     * The write order here must match the read order in createFromParcel, or the values would land
     * in the wrong fields on the receiving side.
     */
    override fun writeToParcel(parcel: Parcel, parcelFlags: Int) {
        parcel.writeString(heading)
        parcel.writeString(text)
        parcel.writeString(firstButton)
        parcel.writeString(secondButton)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<WrongMpinAttempt> {
        override fun createFromParcel(parcel: Parcel): WrongMpinAttempt {
            // Each readString takes the next value in sequence, filling the constructor parameters
            // by position.
            return WrongMpinAttempt(
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<WrongMpinAttempt?> {
            return arrayOfNulls(size)
        }
    }
}
