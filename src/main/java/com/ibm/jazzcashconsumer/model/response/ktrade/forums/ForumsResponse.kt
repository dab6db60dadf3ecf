/*
 * Carries the forum items deserialized by Gson and moves them through an Android Parcel.
 * writeToParcel writes the item count, then each item; CREATOR reads that count and rebuilds that
 * many items in the same order, so both sides must keep this layout.
 */
package com.ibm.jazzcashconsumer.model.response.ktrade.forums

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import com.ibm.jazzcashconsumer.model.response.BaseModel

class ForumsResponse(
    @SerializedName("forumsList")
    var forumsList: ArrayList<ForumsItem> = ArrayList()
) : BaseModel(), Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(forumsList.size)
        for (item in forumsList) {
            item.writeToParcel(parcel, flags)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ForumsResponse> {
        override fun createFromParcel(parcel: Parcel): ForumsResponse {
            // Items are stored as a count followed by each parcelled item
            val size = parcel.readInt()
            val list = ArrayList<ForumsItem>(size)
            var index = 0
            // Reads exactly size items; a count of zero gives an empty response.
            while (index != size) {
                list.add(ForumsItem.CREATOR.createFromParcel(parcel))
                index++
            }
            return ForumsResponse(list)
        }

        override fun newArray(size: Int): Array<ForumsResponse?> {
            // Allocates a null-filled array for Parcelable array creation.
            return arrayOfNulls(size)
        }
    }

}
