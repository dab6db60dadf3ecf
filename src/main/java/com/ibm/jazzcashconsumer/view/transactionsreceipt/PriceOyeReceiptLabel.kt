/*
 * Wraps a code and text pair as a Parcelable, flattened into two strings whose order the writer
 * and the creator must share.
 */
package com.ibm.jazzcashconsumer.view.transactionsreceipt

import android.os.Parcel
import android.os.Parcelable

data class PriceOyeReceiptLabel(val code: String, val text: String) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(code)
        parcel.writeString(text)
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun toString(): String {
        return "PriceOyeReceiptLabel(read=$code, RemoteActionCompatParcelizer=$text)"
    }

    companion object CREATOR : Parcelable.Creator<PriceOyeReceiptLabel> {
        override fun createFromParcel(parcel: Parcel): PriceOyeReceiptLabel {
            // Reads code then text, matching writeToParcel; a null string in the parcel makes the
            // !! throw NullPointerException.
            return PriceOyeReceiptLabel(parcel.readString()!!, parcel.readString()!!)
        }

        override fun newArray(size: Int): Array<PriceOyeReceiptLabel?> {
            return arrayOfNulls(size)
        }
    }
}
