/*
 * Carries a category id and subcategory id, mapped from JSON by Gson and passed between Android
 * components as a Parcelable.
 */
package com.ibm.jazzcashconsumer.model.response.home.configurations

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class TopPicks(
    @field:SerializedName("categoryId")
    var categoryId: Int,

    @field:SerializedName("subcategoryId")
    var subcategoryId: Int
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // This order is the parcel layout, and createFromParcel reads it back positionally, so
        // swapping these lines swaps the two ids.
        parcel.writeInt(categoryId)
        parcel.writeInt(subcategoryId)
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<TopPicks> {
        override fun createFromParcel(parcel: Parcel): TopPicks {
            return TopPicks(parcel.readInt(), parcel.readInt())
        }

        override fun newArray(size: Int): Array<TopPicks?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<TopPicks> = Creator()
    }
}
