/*
 * Holds a balance entry read by Gson and adds null-tolerant accessors plus Parcelable support for
 * passing it between Android components. writeToParcel and createFromParcel must handle the fields
 * in the same order. Nullable Double and Boolean fields are preceded by an int presence flag.
 */
package com.ibm.jazzcashconsumer.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName as JsonName

data class ValridorBalancePojo(
    @JsonName("available_balance")
    val availableBalance: String? = null,
    @JsonName("fxRate")
    val fxRate: Double? = null,
    @JsonName("fxRateFetch")
    val fxRateFetch: String? = null,
    @JsonName("currency")
    val currency: String? = null,
    @JsonName("isSelected")
    var isSelected: Boolean? = null
) : Parcelable {
    /**
     * Parses the string balance; null or unparseable text such as "12,5" yields 0.0 instead of
     * throwing.
     */
    fun getAvailableBalanceSafe(): Double {
        return availableBalance?.toDoubleOrNull() ?: 0.0
    }
    fun isSelectedSafe(): Boolean {
        return isSelected ?: false
    }
    fun getCurrencySafe(): String {
        return currency ?: ""
    }

    // Nullable values are written as a presence flag (0 or 1) followed by the value.
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(availableBalance)
        if (fxRate == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeDouble(fxRate)
        }
        parcel.writeString(fxRateFetch)
        parcel.writeString(currency)
        // Copied to a local so the mutable property can be smart-cast to a non-null Boolean.
        val selected = isSelected
        if (selected == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // true is written as 1 and false as 0; createFromParcel treats any nonzero value as
            // true.
            parcel.writeInt(if (selected) 1 else 0)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ValridorBalancePojo> {
        override fun createFromParcel(parcel: Parcel): ValridorBalancePojo {
            val availableBalance = parcel.readString()
            // The presence flag is read first; 0 means the value was null and no double follows.
            val fxRate = if (parcel.readInt() == 0) null else parcel.readDouble()
            val fxRateFetch = parcel.readString()
            val currency = parcel.readString()
            val isSelected = if (parcel.readInt() == 0) null else parcel.readInt() != 0
            return ValridorBalancePojo(availableBalance, fxRate, fxRateFetch, currency, isSelected)
        }

        override fun newArray(size: Int): Array<ValridorBalancePojo?> {
            return arrayOfNulls(size)
        }
    }
}
