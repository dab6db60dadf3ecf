/*
 * A Parcelable with no fields that writes one marker int and reads it back, so it always takes up
 * the same fixed slot in a parcel.
 */
package com.ibm.jazzcashconsumer.model.response.internationalpayment

import android.os.Parcel
import android.os.Parcelable

class DeletePayerTo() : Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(1)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<DeletePayerTo> {
        override fun createFromParcel(parcel: Parcel): DeletePayerTo {
            // Reads and discards the marker so the parcel position moves past what writeToParcel
            // wrote.
            parcel.readInt()
            return DeletePayerTo()
        }

        override fun newArray(size: Int): Array<DeletePayerTo?> {
            return arrayOfNulls(size)
        }
    }
}
