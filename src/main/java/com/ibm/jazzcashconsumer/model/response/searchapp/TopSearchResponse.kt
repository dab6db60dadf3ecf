/*
 * Holds the TopSearch list that Gson fills from the "data" key and parcels it by hand on top of
 * BaseModel. writeToParcel emits a presence flag, the entry count, then each entry through
 * TopSearch's own writer. CREATOR reads in the same order and calls TopSearch's CREATOR once per
 * entry.
 */
package com.ibm.jazzcashconsumer.model.response.searchapp

import android.os.Parcel
import android.os.Parcelable
import com.ibm.jazzcashconsumer.model.response.BaseModel
import com.google.gson.annotations.SerializedName

data class TopSearchResponse(
    @SerializedName("data")
    var data: ArrayList<TopSearch>? = null
) : BaseModel(), Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // A leading 0 marks a missing list; otherwise 1, the size and each item follow
        val list = data
        if (list == null) {
            parcel.writeInt(0)
            return
        }
        parcel.writeInt(1)
        // An empty list writes 1 then 0 and comes back as an empty list, not null; two entries
        // write 1, 2, then both entries.
        parcel.writeInt(list.size)
        for (item in list) {
            item.writeToParcel(parcel, flags)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<TopSearchResponse> {
        override fun createFromParcel(parcel: Parcel): TopSearchResponse {
            val list: ArrayList<TopSearch>?
            if (parcel.readInt() == 0) {
                list = null
            } else {
                val size = parcel.readInt()
                // The stored count sets the capacity, and repeat reads exactly that many entries
                // from the parcel.
                list = ArrayList(size)
                repeat(size) {
                    list.add(TopSearch.CREATOR.createFromParcel(parcel))
                }
            }
            return TopSearchResponse(list)
        }

        override fun newArray(size: Int): Array<TopSearchResponse?> {
            return arrayOfNulls(size)
        }
    }
}
