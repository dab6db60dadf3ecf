/*
 * Carries one saved utility-bill favorite and flattens it into an Android Parcel so it can be
 * passed between components. The Parcel constructor must read the fields in exactly the order
 * writeToParcel writes them: two strings, then a parameter count with each parameter written
 * inline, then two more strings.
 */
package com.ibm.jazzcashconsumer.model.response.favoriteutilitybills

import android.os.Parcel
import android.os.Parcelable

@Suppress("UNCHECKED_CAST")
data class FavoriteData(
    val FavoriteID: String,
    val FavoriteName: String,
    val FavoriteParameters: List<FavoriteParameters>,
    val ServiceAlias: String,
    var imagePath: String) : Parcelable {
    /**
     * Each non-null assertion throws if the matching string was written as null.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readString()!!,
        // Count followed by the entries, as written by writeToParcel
        List(parcel.readInt()) {
            com.ibm.jazzcashconsumer.model.response.favoriteutilitybills.FavoriteParameters.CREATOR.createFromParcel(parcel)
        },
        parcel.readString()!!,
        parcel.readString()!!
        ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(FavoriteID)
        parcel.writeString(FavoriteName)
        // The entries carry no class tag, so the reader must call the parameters' CREATOR directly
        // rather than use a generic read.
        parcel.writeInt(FavoriteParameters.size)
        for (i in 0 until FavoriteParameters.size) {
            FavoriteParameters[i].writeToParcel(parcel,flags)
        }
        parcel.writeString(ServiceAlias)
        parcel.writeString(imagePath)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<FavoriteData> {
        override fun createFromParcel(parcel: Parcel): FavoriteData {
            return FavoriteData(parcel)
        }

        override fun newArray(size: Int): Array<FavoriteData?> {
            return arrayOfNulls(size)
        }
    }
}
