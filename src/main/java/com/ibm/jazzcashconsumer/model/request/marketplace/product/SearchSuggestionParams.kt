/*
 * Wraps the single search key for a search suggestion request, sent through Gson as "searchKey"
 * and passable as a Parcelable whose only slot is that string.
 */
package com.ibm.jazzcashconsumer.model.request.marketplace.product

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName
import com.ibm.jazzcashconsumer.model.request.BaseRequestParam

data class SearchSuggestionParams(
    @SerializedName("searchKey")
    var searchKey: String? = null
) : BaseRequestParam(), Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(searchKey)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<SearchSuggestionParams> {
        override fun createFromParcel(parcel: Parcel): SearchSuggestionParams {
            return SearchSuggestionParams(
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<SearchSuggestionParams?> {
            return arrayOfNulls(size)
        }
    }
}
