/*
 * Holds the query fields for a product listing request, exposed to Gson under the same key names,
 * and lets the object travel between Android components as a Parcelable. writeToParcel and the
 * CREATOR companion form a pair: one writes the nine strings in a fixed order and the other reads
 * them back by position into the constructor, so both must change together.
 */
package com.ibm.jazzcashconsumer.model.request.marketplace.product

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName
import com.ibm.jazzcashconsumer.model.request.BaseRequestParam

data class ProductListParams(
    @SerializedName("categoryLevelOne")
    var categoryLevelOne: String? = "",
    @SerializedName("categoryLevelTwo")
    var categoryLevelTwo: String? = "",
    @SerializedName("categoryLevelThree")
    var categoryLevelThree: String? = "",
    @SerializedName("skip")
    var skip: String? = "",
    @SerializedName("take")
    var take: String? = "",
    @SerializedName("filter")
    var filter: String? = "",
    @SerializedName("bannerId")
    var bannerId: String? = "",
    @SerializedName("sortBy")
    var sortBy: String? = "",
    @SerializedName("orderBy")
    var orderBy: String? = ""
) : BaseRequestParam(), Parcelable {
    /**
     * Writes in constructor-parameter order; adding a field here without the same slot in
     * createFromParcel shifts every later value, e.g. bannerId would be read into sortBy.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        with(parcel) {
            writeString(categoryLevelOne)
            writeString(categoryLevelTwo)
            writeString(categoryLevelThree)
            writeString(skip)
            writeString(take)
            writeString(filter)
            writeString(bannerId)
            writeString(sortBy)
            writeString(orderBy)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ProductListParams> {
        override fun createFromParcel(parcel: Parcel): ProductListParams {
            // A null written for any field comes back as null here rather than as the empty-string
            // default.
            return ProductListParams(
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<ProductListParams?> {
            return arrayOfNulls(size)
        }
    }

}
