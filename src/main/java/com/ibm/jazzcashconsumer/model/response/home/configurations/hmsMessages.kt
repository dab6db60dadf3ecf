/*
 * Holds the soft and hard blocking titles, messages and logo string, filled by Gson from the JSON
 * names and passed between Android components as a Parcel. Writing and reading go by position, so
 * writeToParcel and createFromParcel must keep the same field order.
 */
package com.ibm.jazzcashconsumer.model.response.home.configurations

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName as JsonName

data class hmsMessages(
    @JsonName("softBlockingMessage")
    var softBlockingMessage: String,
    @JsonName("hardBlockingMessage")
    var hardBlockingMessage: String,
    @JsonName("softBlockingTitle")
    var softBlockingTitle: String,
    @JsonName("hardBlockingTitle")
    var hardBlockingTitle: String,
    @JsonName("logo")
     var logo: String
)  : Parcelable
{
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(softBlockingMessage)
        parcel.writeString(hardBlockingMessage)
        parcel.writeString(softBlockingTitle)
        parcel.writeString(hardBlockingTitle)
        parcel.writeString(logo)
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<hmsMessages> {
        override fun createFromParcel(parcel: Parcel): hmsMessages {
            // Each readString is forced non-null with !!, so a parcel holding a null string throws
            // NullPointerException.
            return hmsMessages(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<hmsMessages?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<hmsMessages> = Creator()
    }
}
