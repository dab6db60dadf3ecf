/*
 * Wraps the transactionHistory list from a JSON response so it can be parcelled. Each
 * TransactionHistory item writes its own fields into the same Parcel, and reading them back
 * depends on TransactionHistory.CREATOR consuming exactly what the item's writeToParcel produced.
 */
package com.ibm.jazzcashconsumer.model.response.marketplace

import android.annotation.SuppressLint
import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

@SuppressLint("ParcelCreator")
data class JvoItem(
    @SerializedName("transactionHistory")
    val transactionHistory: List<TransactionHistory>
): Parcelable {

    // Written as the list size followed by each item, without null markers
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(transactionHistory.size)
        for (item in transactionHistory) {
            item.writeToParcel(parcel, 0)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<JvoItem> {
        override fun createFromParcel(parcel: Parcel): JvoItem {
            // With two items, the count 2 is read first, and the loop then reads one item per pass
            // as count goes 2, 1, 0. An empty list reads 0 and builds an empty list.
            var count = parcel.readInt()
            val list = ArrayList<TransactionHistory>(count)
            while (count != 0) {
                list.add(TransactionHistory.CREATOR.createFromParcel(parcel))
                count--
            }
            return JvoItem(list)
        }

        override fun newArray(size: Int): Array<JvoItem?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<JvoItem> = Creator()
    }
}
