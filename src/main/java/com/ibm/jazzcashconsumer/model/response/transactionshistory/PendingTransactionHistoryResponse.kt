/*
 * Holds the list of PendingTransaction entries that Gson reads from the "data" key, and passes it
 * through Android Parcels by hand. writeToParcel writes the entry count and then each entry in
 * order. CREATOR reads the count and rebuilds exactly that many entries, so both sides must keep
 * the same layout.
 */
package com.ibm.jazzcashconsumer.model.response.transactionshistory

import kotlinx.parcelize.parcelableCreator

import android.os.Parcel
import android.os.Parcelable
import com.ibm.jazzcashconsumer.model.response.BaseModel
import com.google.gson.annotations.SerializedName

data class PendingTransactionHistoryResponse(
    @SerializedName("data")
    val data: ArrayList<PendingTransaction>
): BaseModel(),
    Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // The count goes first so createFromParcel knows how many entries follow; for example, a
        // list of 3 writes 3 and then three entries.
        parcel.writeInt(data.size)
        data.forEach { it.writeToParcel(parcel, flags) }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<PendingTransactionHistoryResponse> {
        override fun createFromParcel(parcel: Parcel): PendingTransactionHistoryResponse {
            val size = parcel.readInt()
            return PendingTransactionHistoryResponse(
                ArrayList<PendingTransaction>(size).apply {
                    repeat(size) {
                        // Each entry is read with PendingTransaction's own creator, which must
                        // consume exactly what its writeToParcel wrote, or every later entry is
                        // misread.
                        add(parcelableCreator<PendingTransaction>().createFromParcel(parcel))
                    }
                }
            )
        }

        override fun newArray(size: Int): Array<PendingTransactionHistoryResponse?> {
            return arrayOfNulls(size)
        }
    }
}
