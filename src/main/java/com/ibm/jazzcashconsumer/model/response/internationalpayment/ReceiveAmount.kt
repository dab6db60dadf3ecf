/*
 * Carries a currency, an amount value and an exchange rate, all kept as strings, filled by Gson
 * from JSON and passed between Android components as a Parcelable.
 */
package com.ibm.jazzcashconsumer.model.response.internationalpayment

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class ReceiveAmount(
    @field:SerializedName("currency")
    val currency: String,
    @field:SerializedName("value")
    val value: String,
    @field:SerializedName("exchangeRate")
    val exchangeRate:String
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(currency)
        parcel.writeString(value)
        parcel.writeString(exchangeRate)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ReceiveAmount> {
        override fun createFromParcel(parcel: Parcel): ReceiveAmount {
            // The arguments map by position to currency, value and exchangeRate, matching the
            // order writeToParcel uses; reordering either side silently swaps fields, and !!
            // throws on a null string.
            return ReceiveAmount(parcel.readString()!!, parcel.readString()!!,parcel.readString()!!)
        }

        override fun newArray(size: Int): Array<ReceiveAmount?> {
            return arrayOfNulls(size)
        }
    }
}
