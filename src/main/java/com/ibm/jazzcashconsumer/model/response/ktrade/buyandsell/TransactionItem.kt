/*
 * Holds one buy-and-sell transaction's type, amount and cause as strings, read from JSON by their
 * Gson names and passed between Android components by flattening the three strings into a Parcel.
 */
package com.ibm.jazzcashconsumer.model.response.ktrade.buyandsell

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

class TransactionItem(

    @SerializedName("transactionType")
    var transactionType: String? = "Debit/Credit",

    @SerializedName("transactionAmount")
    var transactionAmount: String? = "Rs.4500",

    @SerializedName("transactionCause")
    var transactionCause: String? = "Refund"


) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(transactionType)
        parcel.writeString(transactionAmount)
        parcel.writeString(transactionCause)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<TransactionItem> {
        /**
         * Reads the strings back in the exact order writeToParcel wrote them and passes them by
         * position, so reordering either side would swap fields; nulls come back as null.
         */
        override fun createFromParcel(parcel: Parcel): TransactionItem {
            return TransactionItem(
                parcel.readString(),
                parcel.readString(),
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<TransactionItem?> {
            return arrayOfNulls(size)
        }
    }
}
