/*
 * Holds one saved favourite entry of four optional strings, serialised by Gson under the listed
 * JSON keys and passed between Android components as a Parcelable. Writing and reading use the
 * same field order, and the static CREATOR rebuilds instances from a parcel.
 */
package com.ibm.jazzcashconsumer.model.request.daraz

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName as JsonKey

data class FavouriteList(@field:JsonKey("consumerRefNum")
                         var consumerRefNum: String? = null,
                         @field:JsonKey("companyCode")
                         var companyCode: String? = null,
                         @field:JsonKey("nickName")
                         var nickName: String? = null,
                         @field:JsonKey("category")
                         var category: String? = null
) : Parcelable {

    /**
     * Writes the fields in constructor order; createFromParcel reads them back positionally, so
     * reordering either side silently swaps values.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(consumerRefNum)
        parcel.writeString(companyCode)
        parcel.writeString(nickName)
        parcel.writeString(category)
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<FavouriteList> {
        override fun createFromParcel(parcel: Parcel): FavouriteList {
            return FavouriteList(
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString())
        }

        override fun newArray(size: Int): Array<FavouriteList?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<FavouriteList> = Creator()
    }
}
