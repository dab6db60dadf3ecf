/*
 * A Parcelable with no fields, used as EditPayerResponse's data, that writes one marker int so it
 * always takes up the same space in a parcel.
 */
package com.ibm.jazzcashconsumer.model.response.internationalpayment

import android.os.Parcel
import android.os.Parcelable

class EditPayerData() : Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(1)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<EditPayerData> {
        override fun createFromParcel(parcel: Parcel): EditPayerData {
            // Skips the marker written by writeToParcel before building an empty instance, which
            // keeps later reads lined up.
            parcel.readInt()
            return EditPayerData()
        }

        override fun newArray(size: Int): Array<EditPayerData?> {
            return arrayOfNulls(size)
        }
    }
}
