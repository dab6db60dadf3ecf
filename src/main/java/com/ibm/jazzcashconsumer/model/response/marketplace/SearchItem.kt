/*
 * Carries one search keyword taken from the JSON KEYWORD key and made Parcelable for passing in an
 * Intent or Bundle.
 */
package com.ibm.jazzcashconsumer.model.response.marketplace

import android.annotation.SuppressLint
import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

@SuppressLint("ParcelCreator")
data class SearchItem(
    @SerializedName("KEYWORD")
    var keyword: String? = "",
) : Parcelable {
    /**
     * A null read from the parcel is passed in explicitly, so keyword comes back null rather than
     * the empty-string default.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(keyword)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<SearchItem> {
        override fun createFromParcel(parcel: Parcel): SearchItem {
            return SearchItem(parcel)
        }

        override fun newArray(size: Int): Array<SearchItem?> {
            return arrayOfNulls(size)
        }
    }
}
