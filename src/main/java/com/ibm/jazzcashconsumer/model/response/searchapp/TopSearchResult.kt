/*
 * Holds the max_search count and the top_search_values strings that Gson parses, and parcels both
 * fields in declaration order, the int first and then the string list.
 */
package com.ibm.jazzcashconsumer.model.response.searchapp

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

class TopSearchResult(
    @SerializedName("max_search")
    var maxSearch: Int,
    @SerializedName("top_search_values")
    var topSearchValues: ArrayList<String>
): Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(maxSearch)
        parcel.writeStringList(topSearchValues)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<TopSearchResult> {
        override fun createFromParcel(parcel: Parcel): TopSearchResult {
            // Fields are read in the order writeToParcel wrote them; createStringArrayList yields
            // null for a null list, and the !! then throws.
            return TopSearchResult(
                parcel.readInt(),
                parcel.createStringArrayList()!!
            )
        }

        override fun newArray(size: Int): Array<TopSearchResult?> {
            return arrayOfNulls(size)
        }
    }
}
