/*
 * A watchlist entry, filled from JSON through Gson (the logo link arrives under
 * "stockSymbolImageLink"), that can be passed through an Android Parcel. Most fields are nullable
 * strings; price, pricePercentage and isSelected are mutable. writeToParcel and
 * CREATOR.createFromParcel form one pair that must agree field by field: each string is written in
 * turn, price as an int presence flag plus a double, and isSelected as an int.
 */
package com.ibm.jazzcashconsumer.model.response.ktrade.watchlist

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

class WatchListItem(
    val id: String? = null,
    val symbol: String? = null,
    val abbrev: String? = null,
    var price: Double? = null,
    val buyPrice: String? = null,
    val sellPrice: String? = null,
    var pricePercentage: String? = null,
    val currency: String? = null,
    val sector: String? = null,
    val volume: String? = null,
    val changeInPrice: String? = null,
    @field:SerializedName("stockSymbolImageLink") val logoURL: String? = null,
    var isSelected: Boolean = false
) : Parcelable {

    /**
     * Write order must match the argument order in createFromParcel, because a Parcel is read back
     * by position and not by name.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(symbol)
        parcel.writeString(abbrev)
        // Nullable price is written as a presence flag followed by the value
        if (price == null) parcel.writeInt(0) else {
            parcel.writeInt(1)
            // The !! is needed because price is a var, which Kotlin will not smart-cast; the null
            // check just above covers it.
            parcel.writeDouble(price!!)
        }
        parcel.writeString(buyPrice)
        parcel.writeString(sellPrice)
        parcel.writeString(pricePercentage)
        parcel.writeString(currency)
        parcel.writeString(sector)
        parcel.writeString(volume)
        parcel.writeString(changeInPrice)
        parcel.writeString(logoURL)
        // Written as 1 or 0; createFromParcel treats any non-zero int as true.
        parcel.writeInt(if (isSelected) 1 else 0)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<WatchListItem> {
        override fun createFromParcel(`in`: Parcel): WatchListItem {
            // Arguments are read by position. A price of 12.5 is read as flag 1 and then 12.5,
            // while a null price reads flag 0 and consumes no double.
            return WatchListItem(
                `in`.readString(),
                `in`.readString(),
                `in`.readString(),
                if (`in`.readInt() == 0) null else `in`.readDouble(),
                `in`.readString(),
                `in`.readString(),
                `in`.readString(),
                `in`.readString(),
                `in`.readString(),
                `in`.readString(),
                `in`.readString(),
                `in`.readString(),
                `in`.readInt() != 0
            )
        }

        override fun newArray(size: Int): Array<WatchListItem?> {
            return arrayOfNulls(size)
        }
    }
}
