/*
 * Carries a list of transaction items returned as a response and lets it travel through an Android
 * Parcel. writeToParcel stores the list size followed by each item's own parcel form, and CREATOR
 * reads that same layout back in the same order to rebuild the list.
 */
package com.ibm.jazzcashconsumer.model.response.ktrade.buyandsell

import android.os.Parcel
import android.os.Parcelable
import com.ibm.jazzcashconsumer.model.response.BaseModel
import com.google.gson.annotations.SerializedName

class BuyAndSellTransactionsResponse(
    transactionsList : ArrayList<TransactionItem>
) : BaseModel(), Parcelable {

    constructor() : this(transactionsList = ArrayList<TransactionItem>())

    @SerializedName("transactionsList")
    var transactionsList: ArrayList<TransactionItem> = transactionsList

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // The count goes first so createFromParcel knows how many items follow; a list of 3 writes
        // 3, then three items back to back.
        parcel.writeInt(transactionsList.size)
        transactionsList.forEach { it.writeToParcel(parcel, flags) }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<BuyAndSellTransactionsResponse> {
        override fun createFromParcel(parcel: Parcel): BuyAndSellTransactionsResponse {
            var transactionsListSize = parcel.readInt()
            return BuyAndSellTransactionsResponse(ArrayList<TransactionItem>(transactionsListSize).apply {
                // Counts down from the stored size, reading one item per pass, so a size of 0
                // yields an empty list and reads nothing further.
                while (transactionsListSize != 0) {
                    this.add(TransactionItem.CREATOR.createFromParcel(parcel))
                    transactionsListSize--
                }
            })
        }

        override fun newArray(size: Int): Array<BuyAndSellTransactionsResponse?> {
            return arrayOfNulls(size)
        }
    }
}
