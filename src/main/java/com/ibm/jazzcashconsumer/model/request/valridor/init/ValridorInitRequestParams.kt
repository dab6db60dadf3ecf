/*
 * Holds a request's amount, currency, level and two status strings, with JSON keys set by Gson and
 * support for passing it between Android components as a Parcelable. writeToParcel and
 * Creator.createFromParcel must use the same field order: an int presence flag, the double only
 * when present, then the four strings in declaration order.
 */
package com.ibm.jazzcashconsumer.model.request.valridor.init

import com.google.gson.annotations.SerializedName

import android.os.Parcel
import android.os.Parcelable
import com.ibm.jazzcashconsumer.model.request.BaseRequestParam

data class ValridorInitRequestParams(
    @SerializedName("amount") var amount: Double? = null,
    @SerializedName("currency") var currency: String? = null,
    @SerializedName("level") var level: String? = null,
    @SerializedName("adaStatus") var adaStatus: String? = null,
    @SerializedName("fdaStatus") var fdaStatus: String? = null
) : BaseRequestParam(), Parcelable {

    class Creator : Parcelable.Creator<ValridorInitRequestParams> {
        override fun createFromParcel(parcel: Parcel): ValridorInitRequestParams {
            // The amount is preceded by a presence flag (0 = null)
            val amount = if (parcel.readInt() == 0) null else parcel.readDouble()
            // Reads the strings positionally as currency, level, adaStatus, fdaStatus, matching
            // the write order.
            return ValridorInitRequestParams(
                amount,
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<ValridorInitRequestParams?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        /**
         * JvmField exposes CREATOR as a static field, which Android's Parcelable lookup needs.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<ValridorInitRequestParams> = Creator()
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // The local copy lets Kotlin smart-cast the mutable property to a non-null Double.
        val amount = amount
        if (amount == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeDouble(amount)
        }
        parcel.writeString(currency)
        parcel.writeString(level)
        parcel.writeString(adaStatus)
        parcel.writeString(fdaStatus)
    }

    override fun describeContents(): Int {
        return 0
    }
}
