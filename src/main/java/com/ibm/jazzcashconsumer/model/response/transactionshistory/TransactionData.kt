/*
 * Gson maps the JSON key transactionID onto a Bank, and the parcel holds only that Bank's own
 * data, with no header or null marker.
 */
package com.ibm.jazzcashconsumer.model.response.transactionshistory

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class TransactionData(
        @SerializedName("transactionID")
        val bank: Bank

) : Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        bank.writeToParcel(parcel, flags)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<TransactionData> {
        override fun createFromParcel(parcel: Parcel): TransactionData {
            // Reads exactly what writeToParcel wrote, so the Bank layout must match both ways.
            return TransactionData(Bank.CREATOR.createFromParcel(parcel))
        }

        override fun newArray(size: Int): Array<TransactionData?> {
            return arrayOfNulls(size)
        }
    }
}
