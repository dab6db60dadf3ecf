/*
 * Holds a heading and amount string pair that Android can pass between components by flattening it
 * into a Parcel.
 */
package com.ibm.jazzcashconsumer.model.helper.cash2goods

import android.os.Parcel
import android.os.Parcelable

data class TransactionResultHeading (
        var heading: String? = "",
        var amount: String? = ""
        ): Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(heading)
        parcel.writeString(amount)
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<TransactionResultHeading> {
        override fun createFromParcel(parcel: Parcel): TransactionResultHeading {
            // Reads the strings back in the order writeToParcel wrote them; reversing either side
            // would swap heading and amount.
            return TransactionResultHeading(
                parcel.readString(),
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<TransactionResultHeading?> {
            return arrayOfNulls(size)
        }

    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<TransactionResultHeading> = Creator()
    }
}
