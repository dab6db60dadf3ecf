/*
 * Holds stock symbols that Gson reads from the "data" key into watchList, and copies them through
 * a Parcel. The layout is a count followed by each SymbolItem in order. No null flag is written,
 * since watchList is non-null and defaults to an empty list.
 */
package com.ibm.jazzcashconsumer.model.response.ktrade.watchlist

import kotlinx.parcelize.parcelableCreator

import android.os.Parcel
import android.os.Parcelable
import com.ibm.jazzcashconsumer.model.response.BaseModel
import com.google.gson.annotations.SerializedName

class StockSymbolsResponse(
    @field:SerializedName("data")
    var watchList: ArrayList<SymbolItem> = ArrayList()
) : BaseModel(), Parcelable {

    class Creator : Parcelable.Creator<StockSymbolsResponse> {
        override fun createFromParcel(parcel: Parcel): StockSymbolsResponse {
            // Three items are written as 3 followed by three item blocks. An empty list is written
            // as 0 and restored as an empty list.
            val size = parcel.readInt()
            val watchList = ArrayList<SymbolItem>(size)
            for (i in 0 until size) {
                // parcelableCreator looks up SymbolItem's own creator, so each read must consume
                // exactly what SymbolItem.writeToParcel wrote.
                watchList.add(parcelableCreator<SymbolItem>().createFromParcel(parcel))
            }
            return StockSymbolsResponse(watchList)
        }

        override fun newArray(size: Int): Array<StockSymbolsResponse?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        val watchList = this.watchList
        parcel.writeInt(watchList.size)
        for (item in watchList) {
            item.writeToParcel(parcel, flags)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<StockSymbolsResponse> = Creator()
    }
}
