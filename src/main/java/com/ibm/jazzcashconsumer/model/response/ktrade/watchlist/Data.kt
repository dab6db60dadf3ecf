/*
 * Holds two optional lists of watch-list items and copies them through an Android Parcel and back.
 * writeToParcel writes userWatchList first and then watchList. Each list is written as a flag, a
 * count and then its items in order. Creator.createFromParcel reads the same fields in the same
 * order, so a change to either method must be made in both. CREATOR is the static entry point that
 * Android uses to rebuild the object.
 */
package com.ibm.jazzcashconsumer.model.response.ktrade.watchlist

import android.os.Parcel
import android.os.Parcelable

class Data(
    val userWatchList: ArrayList<WatchListItem>? = null,
    val watchList: ArrayList<WatchListItem>? = null
) : Parcelable {

    class Creator : Parcelable.Creator<Data> {
        override fun createFromParcel(parcel: Parcel): Data {
            // Each list is preceded by a presence flag: 0 means null
            val userWatchList: ArrayList<WatchListItem>?
            if (parcel.readInt() == 0) {
                userWatchList = null
            } else {
                // The count is read only when the flag is non-zero. A list that is present but
                // empty is written as flag 1 and size 0, so it comes back as an empty list, not
                // null.
                val size = parcel.readInt()
                userWatchList = ArrayList(size)
                for (i in 0 until size) {
                    userWatchList.add(WatchListItem.CREATOR.createFromParcel(parcel))
                }
            }
            var watchList: ArrayList<WatchListItem>? = null
            if (parcel.readInt() != 0) {
                val size = parcel.readInt()
                watchList = ArrayList(size)
                for (i in 0 until size) {
                    watchList.add(WatchListItem.CREATOR.createFromParcel(parcel))
                }
            }
            return Data(userWatchList, watchList)
        }

        override fun newArray(size: Int): Array<Data?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Each list is written with a presence flag so that null survives the round trip
        val userWatchList = this.userWatchList
        if (userWatchList == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(userWatchList.size)
            for (item in userWatchList) {
                item.writeToParcel(parcel, flags)
            }
        }
        val watchList = this.watchList
        if (watchList == null) {
            parcel.writeInt(0)
            // Returning here writes nothing after the 0 flag. This matches the reader, which skips
            // the size read when it sees 0.
            return
        }
        parcel.writeInt(1)
        parcel.writeInt(watchList.size)
        for (item in watchList) {
            item.writeToParcel(parcel, flags)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Data> = Creator()
    }
}
