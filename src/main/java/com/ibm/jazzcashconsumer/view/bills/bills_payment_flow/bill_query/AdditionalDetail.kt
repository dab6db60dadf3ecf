/*
 * Holds one key/value pair from a bill query response, filled by Gson through the serialized
 * names, and flattens it into an Android Parcel as two strings so it can pass between components.
 */
package com.ibm.jazzcashconsumer.view.bills.bills_payment_flow.bill_query

import com.google.gson.annotations.SerializedName

import android.os.Parcel
import android.os.Parcelable

data class AdditionalDetail(
    @field:SerializedName("key")
    var key: String? = null,
    @field:SerializedName("value")
    var value: String? = null
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(key)
        parcel.writeString(value)
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun toString(): String {
        return "AdditionalDetail(read=" + key + ", AudioAttributesCompatParcelizer=" + value + ")"
    }

    companion object CREATOR : Parcelable.Creator<AdditionalDetail> {
        override fun createFromParcel(parcel: Parcel): AdditionalDetail {
            // Kotlin evaluates arguments left to right, so key is read before value, matching the
            // write order in writeToParcel; a null written for either field reads back as null.
            return AdditionalDetail(parcel.readString(), parcel.readString())
        }

        override fun newArray(size: Int): Array<AdditionalDetail?> {
            return arrayOfNulls(size)
        }
    }
}
