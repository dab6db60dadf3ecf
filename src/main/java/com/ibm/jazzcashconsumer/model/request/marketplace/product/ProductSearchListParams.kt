/*
 * Carries the parameters of a product search request, serialized by Gson under matching keys and
 * passed between components as a Parcelable. The five strings are written and read back in the
 * same positional order, searchKey first and orderBy last, so writeToParcel and createFromParcel
 * must stay aligned.
 */
package com.ibm.jazzcashconsumer.model.request.marketplace.product

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName
import com.ibm.jazzcashconsumer.model.request.BaseRequestParam

data class ProductSearchListParams(
    @SerializedName("searchKey")
    var searchKey: String? = "",
    @SerializedName("skip")
    var skip: String? = "0",
    @SerializedName("take")
    var take: String? = "",
    @SerializedName("sortBy")
    var sortBy: String? = "",
    @SerializedName("orderBy")
    var orderBy: String? = ""
) : BaseRequestParam(), Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(searchKey)
        parcel.writeString(skip)
        parcel.writeString(take)
        parcel.writeString(sortBy)
        parcel.writeString(orderBy)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ProductSearchListParams> {
        override fun createFromParcel(parcel: Parcel): ProductSearchListParams {
            return ProductSearchListParams(
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<ProductSearchListParams?> {
            return arrayOfNulls(size)
        }
    }
}
