/*
 * Data carries one saved utility-bill favourite between Android components as a Parcelable.
 * writeToParcel and Creator.createFromParcel must keep the same field order: three strings, then a
 * presence flag for the parameter list, its size and items, then two more strings. Each
 * FavoriteParameters item is written and read through its own writeToParcel and CREATOR.
 */
package com.ibm.jazzcashconsumer.model.response.favoriteutilitybills

import android.os.Parcel
import android.os.Parcelable

data class Data(
    val BOCompletedTime: String? = null,
    val FavoriteID: String? = null,
    val FavoriteName: String? = null,
    val favoriteParameters: List<FavoriteParameters>? = null,
    val ServiceAlias: String? = null,
    var imagePath: String?=null
):Parcelable{
    companion object {
        /**
         * JvmField exposes CREATOR as a static field, the form Android looks up to rebuild Data.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<Data> = Creator()
    }

    class Creator : Parcelable.Creator<Data> {
        override fun createFromParcel(parcel: Parcel): Data {
            return Data(
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                // A zero flag marks a null list; otherwise the size and the items follow
                if (parcel.readInt() == 0) {
                    null
                } else {
                    // The size is read only after a nonzero flag, matching the writes in
                    // writeToParcel.
                    val size = parcel.readInt()
                    val list = ArrayList<FavoriteParameters>(size)
                    repeat(size) {
                        list.add(FavoriteParameters.CREATOR.createFromParcel(parcel))
                    }
                    list
                },
                parcel.readString(),
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<Data?> {
            return arrayOfNulls(size)
        }
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(BOCompletedTime)
        parcel.writeString(FavoriteID)
        parcel.writeString(FavoriteName)
        val list = favoriteParameters
        if (list == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(list.size)
            for (item in list) {
                item.writeToParcel(parcel, flags)
            }
        }
        // These two strings go last, matching the last two reads. Moving a write without its read
        // shifts every later field.
        parcel.writeString(ServiceAlias)
        parcel.writeString(imagePath)
    }

    override fun describeContents(): Int {
        return 0
    }
}
