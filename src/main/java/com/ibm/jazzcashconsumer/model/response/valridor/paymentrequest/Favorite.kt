/*
 * Holds a favorite that Gson fills through the SerializedName keys and that moves between Android
 * components as a Parcelable. writeToParcel and Creator.readFavorite must keep one field order:
 * two strings, a parameter count, each parameter's own parcel data, then FreeText and
 * ServiceAlias.
 */
package com.ibm.jazzcashconsumer.model.response.valridor.paymentrequest

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class Favorite(
    @field:SerializedName("FavoriteID")
    var FavoriteID: String,
    @field:SerializedName("FavoriteName")
    var FavoriteName: String,
    @field:SerializedName("FavoriteParameters")
    var FavoriteParameters: List<FavoriteParameter>,
    @field:SerializedName("FreeText")
    var FreeText: String?,
    @field:SerializedName("ServiceAlias")
    var ServiceAlias: String
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(this.FavoriteID)
        parcel.writeString(this.FavoriteName)
        val list = this.FavoriteParameters
        // The count tells readFavorite how many FavoriteParameter entries follow, since each one
        // is written inline with no marker between them.
        parcel.writeInt(list.size)
        val it = list.iterator()
        while (it.hasNext()) {
            it.next().writeToParcel(parcel, flags)
        }
        // FreeText may be null, and readFavorite reads it back without a non-null check.
        parcel.writeString(this.FreeText)
        parcel.writeString(this.ServiceAlias)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Favorite> = Creator()
    }

    class Creator : Parcelable.Creator<Favorite> {

        override fun createFromParcel(parcel: Parcel): Favorite {
            return readFavorite(parcel)
        }

        override fun newArray(size: Int): Array<Favorite?> {
            return newFavoriteArray(size)
        }

        fun newFavoriteArray(size: Int): Array<Favorite?> {
            return arrayOfNulls(size)
        }

        // Reads the fields in the order written by writeToParcel.
        fun readFavorite(parcel: Parcel): Favorite {
            // These !! reads throw NullPointerException if a non-null field was written as null.
            val readString = parcel.readString()!!
            val readString2 = parcel.readString()!!
            val count = parcel.readInt()
            // A negative count makes this constructor throw IllegalArgumentException.
            val arrayList = ArrayList<FavoriteParameter>(count)
            var index = 0
            while (index != count) {
                arrayList.add(FavoriteParameter.CREATOR.createFromParcel(parcel))
                index++
            }
            return Favorite(readString, readString2, arrayList, parcel.readString(), parcel.readString()!!)
        }
    }
}
