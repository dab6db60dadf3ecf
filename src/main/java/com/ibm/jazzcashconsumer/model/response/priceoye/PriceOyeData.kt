/*
 * Wraps the widget URL from a PriceOye response so that Gson can parse it and it can be passed
 * between Android components as a Parcelable.
 */
package com.ibm.jazzcashconsumer.model.response.priceoye

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class PriceOyeData(
    @SerializedName("widgetURL") val widgetURL: String
) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(widgetURL)
    }

    class Creator : Parcelable.Creator<PriceOyeData> {
        override fun createFromParcel(parcel: Parcel): PriceOyeData {
            // Reads back the single string that writeToParcel wrote, and the !! enforces the
            // non-null widgetURL type.
            return PriceOyeData(
                widgetURL  = parcel.readString()!!)
        }

        override fun newArray(size: Int): Array<PriceOyeData?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<PriceOyeData> = Creator()
    }
}
