/*
 * Wraps one optional TopSearchResult, filled by Gson from the "value" key, so it can travel in an
 * Android Parcel. writeToParcel writes a presence flag and then the nested result's own fields.
 * CREATOR reads them back in that same order.
 */
package com.ibm.jazzcashconsumer.model.response.searchapp

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

class TopSearch(
    @SerializedName("value")
    var value: TopSearchResult? = null
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // A leading 0 marks a missing value, 1 a present one
        val current = value
        if (current == null) {
            parcel.writeInt(0)
            return
        }
        parcel.writeInt(1)
        current.writeToParcel(parcel, flags)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<TopSearch> {
        override fun createFromParcel(parcel: Parcel): TopSearch {
            // Reading the flag first consumes it, so TopSearchResult's reader starts exactly at
            // maxSearch; when the flag is 0 nothing more is read and value stays null.
            return TopSearch(
                if (parcel.readInt() == 0) null else TopSearchResult.CREATOR.createFromParcel(parcel)
            )
        }

        override fun newArray(size: Int): Array<TopSearch?> {
            return arrayOfNulls(size)
        }
    }

}
