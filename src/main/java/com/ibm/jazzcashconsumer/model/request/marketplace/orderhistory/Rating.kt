/*
 * One product's rating, with a product id and a rating value both held as strings, used as an item
 * in AddRatingsParam's list. Unlike the other request classes, it does not extend
 * BaseRequestParam.
 */
package com.ibm.jazzcashconsumer.model.request.marketplace.orderhistory

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class Rating(
    @SerializedName("productId")
    var productId: String? = null,
    @SerializedName("rating")
    var rating: String? = null
) : Parcelable {

    /**
     * AddRatingsParam calls this for each list item, so these two strings must stay in the same
     * order as in createFromParcel below.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(productId)
        parcel.writeString(rating)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<Rating> {
        override fun createFromParcel(parcel: Parcel): Rating {
            return Rating(
                parcel.readString(),
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<Rating?> {
            return arrayOfNulls(size)
        }
    }
}
