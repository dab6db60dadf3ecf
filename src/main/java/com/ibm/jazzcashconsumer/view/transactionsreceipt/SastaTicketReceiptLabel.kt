/*
 * Bundles an id with its text and parcels them as two consecutive strings, which the companion
 * creator rebuilds.
 */
package com.ibm.jazzcashconsumer.view.transactionsreceipt

import android.os.Parcel
import android.os.Parcelable

data class SastaTicketReceiptLabel(val id: String, val text: String) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(text)
    }

    /**
     * Zero means the flattened form holds no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Replaces the data-class default, so logs show both values under these fixed labels rather
     * than the property names.
     */
    override fun toString(): String {
        return "SastaTicketReceiptLabel(RemoteActionCompatParcelizer=$id, write=$text)"
    }

    companion object CREATOR : Parcelable.Creator<SastaTicketReceiptLabel> {
        override fun createFromParcel(parcel: Parcel): SastaTicketReceiptLabel {
            return SastaTicketReceiptLabel(parcel.readString()!!, parcel.readString()!!)
        }

        override fun newArray(size: Int): Array<SastaTicketReceiptLabel?> {
            return arrayOfNulls(size)
        }
    }
}
