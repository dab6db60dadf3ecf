/*
 * Holds a title and subtitle pair and passes it between Android components through a Parcel,
 * writing and reading the two strings in one fixed order.
 */
package com.ibm.jazzcashconsumer.view.transactionsreceipt

import android.os.Parcel
import android.os.Parcelable

data class BookMeReceiptLabel(val title: String, val subtitle: String): Parcelable {

    /**
     * Title goes first and subtitle second; createFromParcel reads them back in that order, so
     * swapping either side would exchange the fields.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(title)
        parcel.writeString(subtitle)
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun toString(): String {
        return "BookMeReceiptLabel(RemoteActionCompatParcelizer=$title, AudioAttributesCompatParcelizer=$subtitle)"
    }

    companion object CREATOR : Parcelable.Creator<BookMeReceiptLabel> {
        override fun createFromParcel(parcel: Parcel): BookMeReceiptLabel {
            return BookMeReceiptLabel(parcel.readString()!!, parcel.readString()!!)
        }

        override fun newArray(size: Int): Array<BookMeReceiptLabel?> {
            return arrayOfNulls(size)
        }
    }
}
