/*
 * Holds an order id and a list of product ratings for a request body, with JSON keys set by the
 * Gson annotations, and copies them into and out of an Android Parcel. writeToParcel and
 * CREATOR.createFromParcel must use the same field order, so a change to one must be mirrored in
 * the other.
 */
package com.ibm.jazzcashconsumer.model.request.marketplace.orderhistory

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName
import com.ibm.jazzcashconsumer.model.request.BaseRequestParam

data class AddRatingsParam(
    @SerializedName("orderId")
    var orderId: String? = null,
    @SerializedName("productRating")
    var productRating: ArrayList<Rating>? = null
) : BaseRequestParam(), Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(orderId)
        // A local copy lets the null check smart-cast the mutable property.
        val productRating = productRating
        // Presence flag, then the size, then each rating
        if (productRating != null) {
            parcel.writeInt(1)
            parcel.writeInt(productRating.size)
            for (rating in productRating) {
                rating.writeToParcel(parcel, 0)
            }
        } else {
            parcel.writeInt(0)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<AddRatingsParam> {
        override fun createFromParcel(parcel: Parcel): AddRatingsParam {
            val orderId = parcel.readString()
            val productRating: ArrayList<Rating>?
            if (parcel.readInt() != 0) {
                // For example, a list of two ratings reads flag 1, then size 2, then two Rating
                // records. A zero flag gives null, while an empty list reads back as an empty
                // list, not null.
                var size = parcel.readInt()
                productRating = ArrayList(size)
                while (size != 0) {
                    productRating.add(Rating.CREATOR.createFromParcel(parcel))
                    size--
                }
            } else {
                productRating = null
            }
            return AddRatingsParam(orderId, productRating)
        }

        override fun newArray(size: Int): Array<AddRatingsParam?> {
            return arrayOfNulls(size)
        }
    }
}
