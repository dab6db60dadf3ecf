/*
 * Describes one market company row, with its name, volume, price, current change and sector held
 * as nullable display strings. The row is mapped from Gson fields and can be passed through an
 * Android Parcel. The nested Creator rebuilds a row by reading the five strings in the exact order
 * that writeToParcel wrote them.
 */
package com.ibm.jazzcashconsumer.model.response.ktrade.marketcompanies

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

/**
 * The sample defaults apply only when a constructor argument is left out. The Parcel path always
 * passes all five values, so these defaults never replace data coming from a parcel.
 */
class MarketCompanyItem (
        @field:SerializedName(value = "companyName")
        var companyName : String? = "Unilever",
        @field:SerializedName(value = "companyVolume")
        var companyVolume : String? = "Vol: 45,365",
        @field:SerializedName(value = "companyPrice")
        var companyPrice : String? = "Rs. 10.23",
        @field:SerializedName(value = "marketCurrentValue")
        var marketCurrentValue : String? = "+3.03%",
        @field:SerializedName(value = "marketSector")
        var marketSector : String? = "AutoMobile",
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // The write order is name, volume, price, current value, then sector. createFromParcel
        // must read them in this same order, or the values land in the wrong fields.
        parcel.writeString(companyName)
        parcel.writeString(companyVolume)
        parcel.writeString(companyPrice)
        parcel.writeString(marketCurrentValue)
        parcel.writeString(marketSector)
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<MarketCompanyItem> {
        /**
         * Constructor arguments are read by position. Each readString fills the parameter in the
         * same slot where writeToParcel wrote it. A null string written on one side comes back as
         * null.
         */
        override fun createFromParcel(parcel: Parcel): MarketCompanyItem {
            return MarketCompanyItem(
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<MarketCompanyItem?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<MarketCompanyItem> = Creator()
    }
}
